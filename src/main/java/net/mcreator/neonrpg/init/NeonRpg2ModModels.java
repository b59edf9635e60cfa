/*
 * Registers the layer definitions, the part layout and texture size each model builds, for ten
 * models with the client during renderer setup on the mod bus. Each call binds a model's
 * LAYER_LOCATION key to its static createBodyLayer factory, which the game calls when it bakes
 * models; a renderer that later asks for that key receives the baked geometry. The annotation
 * limits this class to the physical client, so none of these model classes load on a dedicated
 * server.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.client.model.ModelEsqueletomago;
import net.mcreator.neonrpg.client.model.Modelcapacete_tungstenio;
import net.mcreator.neonrpg.client.model.Modellanca_encandecente_Converted;
import net.mcreator.neonrpg.client.model.Modellanca_encandecente__dois;
import net.mcreator.neonrpg.client.model.Modellanca_encandecente__quatro;
import net.mcreator.neonrpg.client.model.Modellanca_encandecente__tres;
import net.mcreator.neonrpg.client.model.Modellanca_lancavel_na_mao_Converted;
import net.mcreator.neonrpg.client.model.Modelnecromante;
import net.mcreator.neonrpg.client.model.Modeltruta_entity;
import net.mcreator.neonrpg.client.model.Modelvaqueiro_de_lanterna;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeonRpg2ModModels {
	/**
	 * A renderer that bakes a layer not registered here fails at startup because no definition
	 * exists for its key, so each new model class needs a line in this method; the order of the
	 * calls does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEsqueletomago.LAYER_LOCATION, ModelEsqueletomago::createBodyLayer);
		event.registerLayerDefinition(Modellanca_lancavel_na_mao_Converted.LAYER_LOCATION, Modellanca_lancavel_na_mao_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcapacete_tungstenio.LAYER_LOCATION, Modelcapacete_tungstenio::createBodyLayer);
		event.registerLayerDefinition(Modeltruta_entity.LAYER_LOCATION, Modeltruta_entity::createBodyLayer);
		event.registerLayerDefinition(Modelnecromante.LAYER_LOCATION, Modelnecromante::createBodyLayer);
		event.registerLayerDefinition(Modellanca_encandecente__dois.LAYER_LOCATION, Modellanca_encandecente__dois::createBodyLayer);
		event.registerLayerDefinition(Modellanca_encandecente__tres.LAYER_LOCATION, Modellanca_encandecente__tres::createBodyLayer);
		event.registerLayerDefinition(Modellanca_encandecente_Converted.LAYER_LOCATION, Modellanca_encandecente_Converted::createBodyLayer);
		event.registerLayerDefinition(Modellanca_encandecente__quatro.LAYER_LOCATION, Modellanca_encandecente__quatro::createBodyLayer);
		event.registerLayerDefinition(Modelvaqueiro_de_lanterna.LAYER_LOCATION, Modelvaqueiro_de_lanterna::createBodyLayer);
	}

}
