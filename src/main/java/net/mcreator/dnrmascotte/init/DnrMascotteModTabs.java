/*
 * Registers one custom creative tab under the dnr_mascotte namespace, showing twelve spawn eggs,
 * each followed by a spawner item. It also adds the same twelve eggs, without the spawners, to one
 * vanilla tab when Forge builds that tab's contents. Both lists read items through
 * DnrMascotteModItems registry objects inside lambdas or event handlers, so the items must already
 * be registered when either list runs.
 */
package net.mcreator.dnrmascotte.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DnrMascotteModTabs {
	/**
	 * Tabs queued here exist only once this register is attached to an event bus during mod
	 * loading; namespace "dnr_mascotte" plus path "dnr_mascotte" below gives the tab id
	 * dnr_mascotte:dnr_mascotte.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dnr_mascotte");
	/**
	 * The whole builder chain sits inside a supplier, and the icon and contents are lambdas too,
	 * so no item .get() runs at class load; calling .get() on an item registry object before
	 * registration would fail.
	 */
	public static final RegistryObject<CreativeModeTab> DNR_MASCOTTE = REGISTRY.register("dnr_mascotte",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnr_mascotte.dnr_mascotte")).m_257737_(() -> new ItemStack(DnrMascotteModItems.DNRPOULETTE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Calls come in twelve pairs, each egg directly followed by its spawner item; the
				// names do not always match, e.g. DNRPOULETTE_SPAWN_EGG pairs with
				// MASCOTTE_SPAWN_POULETTE and BOWBLIBOWLGA_SPAWN_EGG with BLOWSPAWNER.
				tabData.m_246326_(DnrMascotteModItems.DNRPOULETTE_SPAWN_EGG.get());
				tabData.m_246326_(DnrMascotteModItems.MASCOTTE_SPAWN_POULETTE.get());
				tabData.m_246326_(DnrMascotteModItems.TSURIBEER_SPAWN_EGG.get());
				tabData.m_246326_(DnrMascotteModItems.TSURIBEERSPAWNER.get());
				tabData.m_246326_(DnrMascotteModItems.FURURU_SPAWN_EGG.get());
				tabData.m_246326_(DnrMascotteModItems.FURURU_SPAWNER.get());
				tabData.m_246326_(DnrMascotteModItems.TOKHAS_SPAWN_EGG.get());
				tabData.m_246326_(DnrMascotteModItems.TOKHASSPAWNER.get());
				tabData.m_246326_(DnrMascotteModItems.NOVA_SPAWN_EGG.get());
				tabData.m_246326_(DnrMascotteModItems.NOVASPAWNER.get());
				tabData.m_246326_(DnrMascotteModItems.POYO_SPAWN_EGG.get());
				tabData.m_246326_(DnrMascotteModItems.POYOSPAWNER.get());
				tabData.m_246326_(DnrMascotteModItems.DUCK_SPAWN_EGG.get());
				tabData.m_246326_(DnrMascotteModItems.DUCKSPAWNER.get());
				tabData.m_246326_(DnrMascotteModItems.PINOUS_SPAWN_EGG.get());
				tabData.m_246326_(DnrMascotteModItems.PINOUSPAWNER.get());
				tabData.m_246326_(DnrMascotteModItems.SHEEPIE_SPAWN_EGG.get());
				tabData.m_246326_(DnrMascotteModItems.SHEEPIESPAWNER.get());
				tabData.m_246326_(DnrMascotteModItems.PUYO_SPAWN_EGG.get());
				tabData.m_246326_(DnrMascotteModItems.PUYOSPAWNER.get());
				tabData.m_246326_(DnrMascotteModItems.SHAINY_SPAWN_EGG.get());
				tabData.m_246326_(DnrMascotteModItems.SHAINYSPAWNER.get());
				tabData.m_246326_(DnrMascotteModItems.BOWBLIBOWLGA_SPAWN_EGG.get());
				tabData.m_246326_(DnrMascotteModItems.BLOWSPAWNER.get());
			}).withSearchBar().m_257652_());

	/**
	 * Reached through the class-level MOD bus annotation, this handler runs once for each tab
	 * being built, so the key check below keeps every other tab untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the twelve eggs go into the f_256731_ tab; spawner items appear solely in the
		// custom tab, so a new mascot must be added to both lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DnrMascotteModItems.DNRPOULETTE_SPAWN_EGG.get());
			tabData.m_246326_(DnrMascotteModItems.TSURIBEER_SPAWN_EGG.get());
			tabData.m_246326_(DnrMascotteModItems.FURURU_SPAWN_EGG.get());
			tabData.m_246326_(DnrMascotteModItems.TOKHAS_SPAWN_EGG.get());
			tabData.m_246326_(DnrMascotteModItems.NOVA_SPAWN_EGG.get());
			tabData.m_246326_(DnrMascotteModItems.POYO_SPAWN_EGG.get());
			tabData.m_246326_(DnrMascotteModItems.DUCK_SPAWN_EGG.get());
			tabData.m_246326_(DnrMascotteModItems.PINOUS_SPAWN_EGG.get());
			tabData.m_246326_(DnrMascotteModItems.SHEEPIE_SPAWN_EGG.get());
			tabData.m_246326_(DnrMascotteModItems.PUYO_SPAWN_EGG.get());
			tabData.m_246326_(DnrMascotteModItems.SHAINY_SPAWN_EGG.get());
			tabData.m_246326_(DnrMascotteModItems.BOWBLIBOWLGA_SPAWN_EGG.get());
		}
	}
}
