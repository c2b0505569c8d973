/*
 * Registers the baked-layer definitions for the twelve entity models, on the client only. Each
 * model class's LAYER_LOCATION key is paired with its createBodyLayer method, which the event
 * keeps as a supplier and calls later rather than here.
 */
package net.mcreator.dnrmascotte.init;

import net.mcreator.dnrmascotte.client.model.ModelBowblibowlgamodel;
import net.mcreator.dnrmascotte.client.model.ModelDuck;
import net.mcreator.dnrmascotte.client.model.ModelFururumodel;
import net.mcreator.dnrmascotte.client.model.ModelNovamodel;
import net.mcreator.dnrmascotte.client.model.ModelPinous;
import net.mcreator.dnrmascotte.client.model.ModelPoyomodel;
import net.mcreator.dnrmascotte.client.model.ModelPuyo;
import net.mcreator.dnrmascotte.client.model.ModelShainy;
import net.mcreator.dnrmascotte.client.model.ModelSheepie;
import net.mcreator.dnrmascotte.client.model.ModelTokhasmodel;
import net.mcreator.dnrmascotte.client.model.ModelTsuuribeermodel;
import net.mcreator.dnrmascotte.client.model.Modelpoulette;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnrMascotteModModels {
	/**
	 * The order here does not follow DnrMascotteModEntities. Each call stands alone and is keyed
	 * by LAYER_LOCATION, so every model class needs its own location. A layer location that is not
	 * listed here gets no definition from this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTokhasmodel.LAYER_LOCATION, ModelTokhasmodel::createBodyLayer);
		event.registerLayerDefinition(ModelPinous.LAYER_LOCATION, ModelPinous::createBodyLayer);
		event.registerLayerDefinition(Modelpoulette.LAYER_LOCATION, Modelpoulette::createBodyLayer);
		event.registerLayerDefinition(ModelSheepie.LAYER_LOCATION, ModelSheepie::createBodyLayer);
		event.registerLayerDefinition(ModelFururumodel.LAYER_LOCATION, ModelFururumodel::createBodyLayer);
		event.registerLayerDefinition(ModelShainy.LAYER_LOCATION, ModelShainy::createBodyLayer);
		event.registerLayerDefinition(ModelBowblibowlgamodel.LAYER_LOCATION, ModelBowblibowlgamodel::createBodyLayer);
		event.registerLayerDefinition(ModelPuyo.LAYER_LOCATION, ModelPuyo::createBodyLayer);
		event.registerLayerDefinition(ModelDuck.LAYER_LOCATION, ModelDuck::createBodyLayer);
		event.registerLayerDefinition(ModelPoyomodel.LAYER_LOCATION, ModelPoyomodel::createBodyLayer);
		event.registerLayerDefinition(ModelTsuuribeermodel.LAYER_LOCATION, ModelTsuuribeermodel::createBodyLayer);
		event.registerLayerDefinition(ModelNovamodel.LAYER_LOCATION, ModelNovamodel::createBodyLayer);
	}
}
