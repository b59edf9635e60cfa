/*
 * Registers the geometry of every custom model layer on the client. When the mod event bus fires
 * the layer-definition event, each model class's LAYER_LOCATION key is paired with its static
 * createBodyLayer factory. The game keeps these factories and calls them when it builds its entity
 * model set, so a renderer that later bakes a model under the same key finds its geometry. A key
 * with no entry here cannot be baked at all. Nothing is drawn here, and no state is kept beyond
 * what the event records.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.client.model.ModelEsqueletomago;
import net.mcreator.neonrpg.client.model.ModelEsqueletomago_traje_1;
import net.mcreator.neonrpg.client.model.ModelEsqueletomago_traje_2;
import net.mcreator.neonrpg.client.model.Modelalchemist_skeleton;
import net.mcreator.neonrpg.client.model.Modelalma_perdida;
import net.mcreator.neonrpg.client.model.Modelalma_presa;
import net.mcreator.neonrpg.client.model.Modelav;
import net.mcreator.neonrpg.client.model.Modelbarbatana_artificial;
import net.mcreator.neonrpg.client.model.Modelbolha_gigante;
import net.mcreator.neonrpg.client.model.Modelbotas_guerra;
import net.mcreator.neonrpg.client.model.Modelcalue7as_guerra;
import net.mcreator.neonrpg.client.model.Modelcapacete_guerra;
import net.mcreator.neonrpg.client.model.Modelcapacete_tungstenio;
import net.mcreator.neonrpg.client.model.Modeldacarino_das_almas_2_peitoral;
import net.mcreator.neonrpg.client.model.Modeldancarino_da_alma;
import net.mcreator.neonrpg.client.model.Modeleletric_dischrage;
import net.mcreator.neonrpg.client.model.Modelfome_cavaleiro_apocalipse;
import net.mcreator.neonrpg.client.model.Modellanca_encandecente_Converted;
import net.mcreator.neonrpg.client.model.Modellanca_encandecente__dois;
import net.mcreator.neonrpg.client.model.Modellanca_encandecente__quatro;
import net.mcreator.neonrpg.client.model.Modellanca_encandecente__tres;
import net.mcreator.neonrpg.client.model.Modellanca_lancavel_na_mao_Converted;
import net.mcreator.neonrpg.client.model.Modellua;
import net.mcreator.neonrpg.client.model.Modelmago_end_chapeu;
import net.mcreator.neonrpg.client.model.Modelmina_eletrica;
import net.mcreator.neonrpg.client.model.Modelmorte;
import net.mcreator.neonrpg.client.model.Modelmorte_espada;
import net.mcreator.neonrpg.client.model.Modelnecromancer;
import net.mcreator.neonrpg.client.model.Modelnecromante;
import net.mcreator.neonrpg.client.model.Modelpeitoral_guerra;
import net.mcreator.neonrpg.client.model.Modelplague;
import net.mcreator.neonrpg.client.model.Modelrobe_do_disipulo;
import net.mcreator.neonrpg.client.model.Modelrobe_do_iniciante;
import net.mcreator.neonrpg.client.model.Modelrobe_mago_end;
import net.mcreator.neonrpg.client.model.Modeltri_snake__launch;
import net.mcreator.neonrpg.client.model.Modeltroll_machado;
import net.mcreator.neonrpg.client.model.Modeltruta_entity;
import net.mcreator.neonrpg.client.model.Modelvaqueiro_de_lanterna;
import net.mcreator.neonrpg.client.model.Modelzumbi_bom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Register Model Layer Definitions
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeonRpgModModels {
	/**
	 * The event bus passes the event in, and the game keeps the entries added to it and reads them
	 * whenever it builds its entity model set. The class annotation limits this handler to the
	 * client distribution, so a dedicated server never loads these model classes.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call takes the model's LAYER_LOCATION as the key and a method reference to
		// createBodyLayer as a supplier. The geometry is therefore built later, when the model set
		// is built; no factory runs inside this method. Each key must belong to one model only,
		// since entries are stored and looked up by key.
		event.registerLayerDefinition(Modelcalue7as_guerra.LAYER_LOCATION, Modelcalue7as_guerra::createBodyLayer);
		// The order of these calls carries no meaning, because entries are found by key. A new
		// model can be added on any line with its own LAYER_LOCATION and factory. Removing a line
		// makes any renderer that bakes that key fail with a missing-layer error when models are
		// built.
		event.registerLayerDefinition(Modellanca_lancavel_na_mao_Converted.LAYER_LOCATION, Modellanca_lancavel_na_mao_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelalma_perdida.LAYER_LOCATION, Modelalma_perdida::createBodyLayer);
		event.registerLayerDefinition(Modelzumbi_bom.LAYER_LOCATION, Modelzumbi_bom::createBodyLayer);
		event.registerLayerDefinition(Modeltruta_entity.LAYER_LOCATION, Modeltruta_entity::createBodyLayer);
		event.registerLayerDefinition(Modelbotas_guerra.LAYER_LOCATION, Modelbotas_guerra::createBodyLayer);
		event.registerLayerDefinition(Modelbolha_gigante.LAYER_LOCATION, Modelbolha_gigante::createBodyLayer);
		event.registerLayerDefinition(Modeldancarino_da_alma.LAYER_LOCATION, Modeldancarino_da_alma::createBodyLayer);
		event.registerLayerDefinition(Modellanca_encandecente__dois.LAYER_LOCATION, Modellanca_encandecente__dois::createBodyLayer);
		event.registerLayerDefinition(Modelrobe_do_disipulo.LAYER_LOCATION, Modelrobe_do_disipulo::createBodyLayer);
		event.registerLayerDefinition(ModelEsqueletomago_traje_1.LAYER_LOCATION, ModelEsqueletomago_traje_1::createBodyLayer);
		event.registerLayerDefinition(Modelvaqueiro_de_lanterna.LAYER_LOCATION, Modelvaqueiro_de_lanterna::createBodyLayer);
		event.registerLayerDefinition(Modelcapacete_tungstenio.LAYER_LOCATION, Modelcapacete_tungstenio::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
		event.registerLayerDefinition(Modelmorte.LAYER_LOCATION, Modelmorte::createBodyLayer);
		event.registerLayerDefinition(Modelplague.LAYER_LOCATION, Modelplague::createBodyLayer);
		event.registerLayerDefinition(Modelalchemist_skeleton.LAYER_LOCATION, Modelalchemist_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modellanca_encandecente_Converted.LAYER_LOCATION, Modellanca_encandecente_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcapacete_guerra.LAYER_LOCATION, Modelcapacete_guerra::createBodyLayer);
		event.registerLayerDefinition(Modeldacarino_das_almas_2_peitoral.LAYER_LOCATION, Modeldacarino_das_almas_2_peitoral::createBodyLayer);
		event.registerLayerDefinition(Modelrobe_mago_end.LAYER_LOCATION, Modelrobe_mago_end::createBodyLayer);
		event.registerLayerDefinition(Modelalma_presa.LAYER_LOCATION, Modelalma_presa::createBodyLayer);
		event.registerLayerDefinition(Modelfome_cavaleiro_apocalipse.LAYER_LOCATION, Modelfome_cavaleiro_apocalipse::createBodyLayer);
		event.registerLayerDefinition(Modellanca_encandecente__tres.LAYER_LOCATION, Modellanca_encandecente__tres::createBodyLayer);
		event.registerLayerDefinition(Modeltri_snake__launch.LAYER_LOCATION, Modeltri_snake__launch::createBodyLayer);
		event.registerLayerDefinition(Modelmorte_espada.LAYER_LOCATION, Modelmorte_espada::createBodyLayer);
		event.registerLayerDefinition(Modelav.LAYER_LOCATION, Modelav::createBodyLayer);
		event.registerLayerDefinition(Modelbarbatana_artificial.LAYER_LOCATION, Modelbarbatana_artificial::createBodyLayer);
		event.registerLayerDefinition(Modeleletric_dischrage.LAYER_LOCATION, Modeleletric_dischrage::createBodyLayer);
		event.registerLayerDefinition(Modelmina_eletrica.LAYER_LOCATION, Modelmina_eletrica::createBodyLayer);
		event.registerLayerDefinition(Modeltroll_machado.LAYER_LOCATION, Modeltroll_machado::createBodyLayer);
		event.registerLayerDefinition(ModelEsqueletomago.LAYER_LOCATION, ModelEsqueletomago::createBodyLayer);
		event.registerLayerDefinition(Modelrobe_do_iniciante.LAYER_LOCATION, Modelrobe_do_iniciante::createBodyLayer);
		event.registerLayerDefinition(ModelEsqueletomago_traje_2.LAYER_LOCATION, ModelEsqueletomago_traje_2::createBodyLayer);
		event.registerLayerDefinition(Modelmago_end_chapeu.LAYER_LOCATION, Modelmago_end_chapeu::createBodyLayer);
		event.registerLayerDefinition(Modelnecromante.LAYER_LOCATION, Modelnecromante::createBodyLayer);
		event.registerLayerDefinition(Modelpeitoral_guerra.LAYER_LOCATION, Modelpeitoral_guerra::createBodyLayer);
		event.registerLayerDefinition(Modellua.LAYER_LOCATION, Modellua::createBodyLayer);
		// This is the last entry. Every model class imported above appears in this method exactly
		// once, so a newly imported model with no call here would leave its key unregistered.
		event.registerLayerDefinition(Modellanca_encandecente__quatro.LAYER_LOCATION, Modellanca_encandecente__quatro::createBodyLayer);
	}
}
