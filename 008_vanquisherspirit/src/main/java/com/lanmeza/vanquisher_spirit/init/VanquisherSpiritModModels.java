/*
 * Binds each of this mod's entity model classes to its model layer location during Forge's
 * client-side layer-definition event. The class annotation has Forge subscribe the static handler
 * to the mod event bus, and Dist.CLIENT keeps it from being subscribed on a dedicated server,
 * where these client model classes would not load. The handler only records pairs of a location
 * and a factory and builds no geometry itself. When layer definitions are gathered later, Forge
 * calls each factory, and renderers that ask for one of these locations receive the baked parts.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.client.model.ModelAlteredLunar;
import com.lanmeza.vanquisher_spirit.client.model.ModelAncientGod;
import com.lanmeza.vanquisher_spirit.client.model.ModelAncientGoddess;
import com.lanmeza.vanquisher_spirit.client.model.ModelBiped;
import com.lanmeza.vanquisher_spirit.client.model.ModelBipedGod;
import com.lanmeza.vanquisher_spirit.client.model.ModelCommanderPraetor;
import com.lanmeza.vanquisher_spirit.client.model.ModelCorruptedAncientDragon;
import com.lanmeza.vanquisher_spirit.client.model.ModelDarkSkeleton;
import com.lanmeza.vanquisher_spirit.client.model.ModelDeathAngelmod1;
import com.lanmeza.vanquisher_spirit.client.model.ModelGiantAlex;
import com.lanmeza.vanquisher_spirit.client.model.ModelGod;
import com.lanmeza.vanquisher_spirit.client.model.ModelGoddess;
import com.lanmeza.vanquisher_spirit.client.model.ModelGoldenBlacksmith;
import com.lanmeza.vanquisher_spirit.client.model.ModelGolemHerob;
import com.lanmeza.vanquisher_spirit.client.model.ModelHazardSuit;
import com.lanmeza.vanquisher_spirit.client.model.ModelIncubous_2_form;
import com.lanmeza.vanquisher_spirit.client.model.ModelKnight;
import com.lanmeza.vanquisher_spirit.client.model.ModelLunarWarden;
import com.lanmeza.vanquisher_spirit.client.model.ModelNormalVillager;
import com.lanmeza.vanquisher_spirit.client.model.ModelProtector_Wings;
import com.lanmeza.vanquisher_spirit.client.model.ModelPumpkin;
import com.lanmeza.vanquisher_spirit.client.model.ModelSCP049_HEAD;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp001Guardian;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp025;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp049;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp049_BODY;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp3000;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp3456;
import com.lanmeza.vanquisher_spirit.client.model.ModelSoulKeeperOfSorcerers;
import com.lanmeza.vanquisher_spirit.client.model.ModelTheCreatorAndGodWither;
import com.lanmeza.vanquisher_spirit.client.model.ModelUnmaskedDemon;
import com.lanmeza.vanquisher_spirit.client.model.ModelVanquishersWings;
import com.lanmeza.vanquisher_spirit.client.model.ModelViewer;
import com.lanmeza.vanquisher_spirit.client.model.ModelWhiteWither;
import com.lanmeza.vanquisher_spirit.client.model.ModelWings;
import com.lanmeza.vanquisher_spirit.client.model.Modelevil_creator;
import com.lanmeza.vanquisher_spirit.client.model.Modelslenderman_model_fix;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers all Vanquisher Spirit entity models with Minecraft's model layer system on the client side.
// Each model is registered with its specific layer location (model references) to ensure
// all 3D entity models are properly loaded and available for rendering in-game.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModModels {
	// Registers entity model layers by binding model files to their layer locations
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is a supplier, not a call. createBodyLayer must be a static,
		// argument-free method returning a LayerDefinition, and it runs only after this event,
		// when Forge collects the registered suppliers. A fault inside one factory therefore
		// surfaces then rather than here.
		event.registerLayerDefinition(ModelTheCreatorAndGodWither.LAYER_LOCATION, ModelTheCreatorAndGodWither::createBodyLayer);
		event.registerLayerDefinition(ModelWings.LAYER_LOCATION, ModelWings::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenBlacksmith.LAYER_LOCATION, ModelGoldenBlacksmith::createBodyLayer);
		event.registerLayerDefinition(ModelDarkSkeleton.LAYER_LOCATION, ModelDarkSkeleton::createBodyLayer);
		// Every line follows the same pattern. To add a new model, append one more line that pairs
		// its LAYER_LOCATION with its own createBodyLayer. Pairing a location with another class's
		// factory would give that layer the wrong geometry.
		event.registerLayerDefinition(Modelslenderman_model_fix.LAYER_LOCATION, Modelslenderman_model_fix::createBodyLayer);
		event.registerLayerDefinition(ModelProtector_Wings.LAYER_LOCATION, ModelProtector_Wings::createBodyLayer);
		// The call is wrapped only for width; the two arguments still form one registration like
		// the lines around it.
		event.registerLayerDefinition(ModelCorruptedAncientDragon.LAYER_LOCATION,
				ModelCorruptedAncientDragon::createBodyLayer);
		event.registerLayerDefinition(ModelGolemHerob.LAYER_LOCATION, ModelGolemHerob::createBodyLayer);
		event.registerLayerDefinition(ModelLunarWarden.LAYER_LOCATION, ModelLunarWarden::createBodyLayer);
		event.registerLayerDefinition(ModelUnmaskedDemon.LAYER_LOCATION, ModelUnmaskedDemon::createBodyLayer);
		event.registerLayerDefinition(ModelGoddess.LAYER_LOCATION, ModelGoddess::createBodyLayer);
		// ModelScp049, ModelSCP049_HEAD and ModelScp049_BODY are three distinct classes with three
		// separate registrations. Each is looked up by its own LAYER_LOCATION, so dropping one of
		// these lines leaves only that class without a definition.
		event.registerLayerDefinition(ModelScp049.LAYER_LOCATION, ModelScp049::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteWither.LAYER_LOCATION, ModelWhiteWither::createBodyLayer);
		event.registerLayerDefinition(Modelevil_creator.LAYER_LOCATION, Modelevil_creator::createBodyLayer);
		event.registerLayerDefinition(ModelIncubous_2_form.LAYER_LOCATION,
				ModelIncubous_2_form::createBodyLayer);
		// Reading the static LAYER_LOCATION field here loads and initializes that model class when
		// the handler runs. Any static setup in the class therefore happens during this event, on
		// the client only.
		event.registerLayerDefinition(ModelSoulKeeperOfSorcerers.LAYER_LOCATION,
				ModelSoulKeeperOfSorcerers::createBodyLayer);
		event.registerLayerDefinition(ModelAncientGod.LAYER_LOCATION, ModelAncientGod::createBodyLayer);
		event.registerLayerDefinition(ModelSCP049_HEAD.LAYER_LOCATION, ModelSCP049_HEAD::createBodyLayer);
		event.registerLayerDefinition(ModelScp3456.LAYER_LOCATION, ModelScp3456::createBodyLayer);
		event.registerLayerDefinition(ModelAncientGoddess.LAYER_LOCATION, ModelAncientGoddess::createBodyLayer);
		event.registerLayerDefinition(ModelVanquishersWings.LAYER_LOCATION, ModelVanquishersWings::createBodyLayer);
		event.registerLayerDefinition(ModelAlteredLunar.LAYER_LOCATION, ModelAlteredLunar::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin.LAYER_LOCATION, ModelPumpkin::createBodyLayer);
		event.registerLayerDefinition(ModelBipedGod.LAYER_LOCATION, ModelBipedGod::createBodyLayer);
		// ModelBipedGod and ModelBiped are registered independently. Lookup goes by location value
		// alone, so neither registration stands in for the other even if their shapes are alike.
		event.registerLayerDefinition(ModelBiped.LAYER_LOCATION, ModelBiped::createBodyLayer);
		event.registerLayerDefinition(ModelKnight.LAYER_LOCATION, ModelKnight::createBodyLayer);
		event.registerLayerDefinition(ModelViewer.LAYER_LOCATION, ModelViewer::createBodyLayer);
		event.registerLayerDefinition(ModelNormalVillager.LAYER_LOCATION, ModelNormalVillager::createBodyLayer);
		event.registerLayerDefinition(ModelScp025.LAYER_LOCATION, ModelScp025::createBodyLayer);
		event.registerLayerDefinition(ModelHazardSuit.LAYER_LOCATION, ModelHazardSuit::createBodyLayer);
		// This is the body counterpart of the head registration above. Both must stay for a
		// renderer that bakes both locations.
		event.registerLayerDefinition(ModelScp049_BODY.LAYER_LOCATION, ModelScp049_BODY::createBodyLayer);
		event.registerLayerDefinition(ModelGiantAlex.LAYER_LOCATION, ModelGiantAlex::createBodyLayer);
		event.registerLayerDefinition(ModelScp3000.LAYER_LOCATION, ModelScp3000::createBodyLayer);
		// Each class keeps its own location constant, so renaming a model class means updating its
		// line here as well as the class itself.
		event.registerLayerDefinition(ModelDeathAngelmod1.LAYER_LOCATION, ModelDeathAngelmod1::createBodyLayer);
		event.registerLayerDefinition(ModelCommanderPraetor.LAYER_LOCATION, ModelCommanderPraetor::createBodyLayer);
		event.registerLayerDefinition(ModelGod.LAYER_LOCATION, ModelGod::createBodyLayer);
		// The order of these calls carries no meaning, because each registration is keyed by its
		// location. A model whose line is missing has no definition when a renderer bakes its
		// location, and that fails when the renderer is created rather than during this event.
		event.registerLayerDefinition(ModelScp001Guardian.LAYER_LOCATION, ModelScp001Guardian::createBodyLayer);
	}
}
