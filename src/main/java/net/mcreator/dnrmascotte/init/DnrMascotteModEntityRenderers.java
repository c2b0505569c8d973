/*
 * Tells the client which renderer draws each of the mod's twelve entity types. The class
 * subscribes only on the client distribution, so a dedicated server never references these
 * renderer classes through it. Its single handler maps every RegistryObject from
 * DnrMascotteModEntities to a renderer constructor.
 */
package net.mcreator.dnrmascotte.init;

import net.mcreator.dnrmascotte.client.renderer.BowblibowlgaRenderer;
import net.mcreator.dnrmascotte.client.renderer.DnrpouletteRenderer;
import net.mcreator.dnrmascotte.client.renderer.DuckRenderer;
import net.mcreator.dnrmascotte.client.renderer.FururuRenderer;
import net.mcreator.dnrmascotte.client.renderer.NovaRenderer;
import net.mcreator.dnrmascotte.client.renderer.PinousRenderer;
import net.mcreator.dnrmascotte.client.renderer.PoyoRenderer;
import net.mcreator.dnrmascotte.client.renderer.PuyoRenderer;
import net.mcreator.dnrmascotte.client.renderer.ShainyRenderer;
import net.mcreator.dnrmascotte.client.renderer.SheepieRenderer;
import net.mcreator.dnrmascotte.client.renderer.TokhasRenderer;
import net.mcreator.dnrmascotte.client.renderer.TsuribeerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnrMascotteModEntityRenderers {
	/**
	 * This runs on the mod bus once the entity types exist, so each get() resolves. The
	 * constructor references are stored as factories and are invoked later with a renderer
	 * context, not inside this method. A type registered in DnrMascotteModEntities but left out of
	 * this list gets no renderer from here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DnrMascotteModEntities.DNRPOULETTE.get(), DnrpouletteRenderer::new);
		event.registerEntityRenderer(DnrMascotteModEntities.TSURIBEER.get(), TsuribeerRenderer::new);
		event.registerEntityRenderer(DnrMascotteModEntities.FURURU.get(), FururuRenderer::new);
		event.registerEntityRenderer(DnrMascotteModEntities.TOKHAS.get(), TokhasRenderer::new);
		event.registerEntityRenderer(DnrMascotteModEntities.NOVA.get(), NovaRenderer::new);
		event.registerEntityRenderer(DnrMascotteModEntities.POYO.get(), PoyoRenderer::new);
		event.registerEntityRenderer(DnrMascotteModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(DnrMascotteModEntities.PINOUS.get(), PinousRenderer::new);
		event.registerEntityRenderer(DnrMascotteModEntities.SHEEPIE.get(), SheepieRenderer::new);
		event.registerEntityRenderer(DnrMascotteModEntities.PUYO.get(), PuyoRenderer::new);
		event.registerEntityRenderer(DnrMascotteModEntities.SHAINY.get(), ShainyRenderer::new);
		event.registerEntityRenderer(DnrMascotteModEntities.BOWBLIBOWLGA.get(), BowblibowlgaRenderer::new);
	}
}
