/*
 * Entry point for the dnr_mascotte mod: the constructor takes the mod event bus from the loading
 * context and hands it to the item, entity and tab registers in turn.
 */
package net.mcreator.dnrmascotte;

import net.mcreator.dnrmascotte.init.DnrMascotteModEntities;
import net.mcreator.dnrmascotte.init.DnrMascotteModItems;
import net.mcreator.dnrmascotte.init.DnrMascotteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dnr_mascotte")
public class DnrMascotteMod {
	public DnrMascotteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DnrMascotteModItems.REGISTRY.register(bus);
		DnrMascotteModEntities.REGISTRY.register(bus);
		DnrMascotteModTabs.REGISTRY.register(bus);
	}
}
