/*
 * Registers, on the client only, the layer definition of each custom model. Each of the 51
 * imported model classes is paired exactly once with its own LAYER_LOCATION and its own
 * createBodyLayer. The mod bus delivers EntityRenderersEvent.RegisterLayerDefinitions to the
 * single handler, which does nothing but these registrations. Adding a model means adding both its
 * import and a registerLayerDefinition line in the same form.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.client.model.ModelAlteredLunar;
import com.lanmeza.vanquisher_spirit.client.model.ModelAncientGod;
import com.lanmeza.vanquisher_spirit.client.model.ModelAncientGoddess;
import com.lanmeza.vanquisher_spirit.client.model.ModelBiped;
import com.lanmeza.vanquisher_spirit.client.model.ModelBipedGod;
import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.client.model.ModelCommanderPraetor;
import com.lanmeza.vanquisher_spirit.client.model.ModelCorruptedAncientDragon;
import com.lanmeza.vanquisher_spirit.client.model.ModelDarkSkeleton;
import com.lanmeza.vanquisher_spirit.client.model.ModelDarkStray;
import com.lanmeza.vanquisher_spirit.client.model.ModelDeathAngel;
import com.lanmeza.vanquisher_spirit.client.model.ModelExterminationArmorBoots;
import com.lanmeza.vanquisher_spirit.client.model.ModelExterminationArmorChestplate;
import com.lanmeza.vanquisher_spirit.client.model.ModelExterminationArmorHelmet;
import com.lanmeza.vanquisher_spirit.client.model.ModelExterminationArmorLeggings;
import com.lanmeza.vanquisher_spirit.client.model.ModelExterminatorArmor;
import com.lanmeza.vanquisher_spirit.client.model.ModelGiantAlex;
import com.lanmeza.vanquisher_spirit.client.model.ModelGod;
import com.lanmeza.vanquisher_spirit.client.model.ModelGoddess;
import com.lanmeza.vanquisher_spirit.client.model.ModelGoldenBlacksmith;
import com.lanmeza.vanquisher_spirit.client.model.ModelGolemHerob;
import com.lanmeza.vanquisher_spirit.client.model.ModelHazardSuit;
import com.lanmeza.vanquisher_spirit.client.model.ModelIncobusPlayerFormBody;
import com.lanmeza.vanquisher_spirit.client.model.ModelIncobusPlayerFormHead;
import com.lanmeza.vanquisher_spirit.client.model.ModelIncobusPlayerFormLeggings;
import com.lanmeza.vanquisher_spirit.client.model.ModelIncobusSecondForm;
import com.lanmeza.vanquisher_spirit.client.model.ModelKnight;
import com.lanmeza.vanquisher_spirit.client.model.ModelLunarHumanForm;
import com.lanmeza.vanquisher_spirit.client.model.ModelLunarWarden;
import com.lanmeza.vanquisher_spirit.client.model.ModelMajesticChampion;
import com.lanmeza.vanquisher_spirit.client.model.ModelNormalVillager;
import com.lanmeza.vanquisher_spirit.client.model.ModelProtectorWings;
import com.lanmeza.vanquisher_spirit.client.model.ModelPumpkin;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp001Guardian;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp025;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp049;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp049Body;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp049Head;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp3000;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp3456;
import com.lanmeza.vanquisher_spirit.client.model.ModelSlenderman;
import com.lanmeza.vanquisher_spirit.client.model.ModelSoulKeeperOfSorcerers;
import com.lanmeza.vanquisher_spirit.client.model.ModelTheCreatorAndGodWither;
import com.lanmeza.vanquisher_spirit.client.model.ModelUltimateStickman;
import com.lanmeza.vanquisher_spirit.client.model.ModelUmbending;
import com.lanmeza.vanquisher_spirit.client.model.ModelUnmaskedDemon;
import com.lanmeza.vanquisher_spirit.client.model.ModelVanquishersWings;
import com.lanmeza.vanquisher_spirit.client.model.ModelViewer;
import com.lanmeza.vanquisher_spirit.client.model.ModelWhiteWither;
import com.lanmeza.vanquisher_spirit.client.model.ModelWings;
import com.lanmeza.vanquisher_spirit.client.model.ModelWingsLunarChestplate;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * MOD bus is needed because this event is posted on the mod event bus, not the Forge bus. value =
 * Dist.CLIENT limits the subscription to the physical client, so nothing here is subscribed on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModModels {

	/**
	 * The handler is static, as a class-level EventBusSubscriber requires; Forge finds it by this
	 * annotation and by its event parameter type.
	 */
	@SubscribeEvent

	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		// createBodyLayer is passed as a supplier through a method reference, not called here. A
		// model's definition is built only when the event's consumer invokes that supplier, so an
		// exception thrown inside a createBodyLayer surfaces then, not at this call.
		event.registerLayerDefinition(ModelWings.LAYER_LOCATION, ModelWings::createBodyLayer);
		event.registerLayerDefinition(ModelUmbending.LAYER_LOCATION, ModelUmbending::createBodyLayer);
		// The key and the supplier must come from the same class. Pairing one model's
		// LAYER_LOCATION with another model's createBodyLayer would still compile but would give
		// that layer the wrong geometry.
		event.registerLayerDefinition(ModelIncobusSecondForm.LAYER_LOCATION,
				ModelIncobusSecondForm::createBodyLayer);
		event.registerLayerDefinition(ModelGolemHerob.LAYER_LOCATION, ModelGolemHerob::createBodyLayer);
		event.registerLayerDefinition(ModelDarkStray.LAYER_LOCATION, ModelDarkStray::createBodyLayer);
		event.registerLayerDefinition(ModelUnmaskedDemon.LAYER_LOCATION, ModelUnmaskedDemon::createBodyLayer);
		event.registerLayerDefinition(ModelGoddess.LAYER_LOCATION, ModelGoddess::createBodyLayer);
		// The wing-named models (ModelWings, ModelWingsLunarChestplate, ModelVanquishersWings and
		// ModelProtectorWings) are four independent classes, and each needs its own entry.
		event.registerLayerDefinition(ModelWingsLunarChestplate.LAYER_LOCATION,
				ModelWingsLunarChestplate::createBodyLayer);
		// The Extermination armor is registered as four separate layers: boots here, and helmet,
		// leggings and chestplate further down, each under its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelExterminationArmorBoots.LAYER_LOCATION,
				ModelExterminationArmorBoots::createBodyLayer);
		event.registerLayerDefinition(ModelAncientGod.LAYER_LOCATION, ModelAncientGod::createBodyLayer);
		event.registerLayerDefinition(ModelAncientGoddess.LAYER_LOCATION,
				ModelAncientGoddess::createBodyLayer);
		event.registerLayerDefinition(ModelVanquishersWings.LAYER_LOCATION,
				ModelVanquishersWings::createBodyLayer);
		event.registerLayerDefinition(ModelAlteredLunar.LAYER_LOCATION, ModelAlteredLunar::createBodyLayer);
		event.registerLayerDefinition(ModelExterminatorArmor.LAYER_LOCATION,
				ModelExterminatorArmor::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin.LAYER_LOCATION, ModelPumpkin::createBodyLayer);
		// ModelBiped, ModelBipedSlim and ModelBipedGod are distinct classes registered at
		// different points in the list; one entry does not cover the others.
		event.registerLayerDefinition(ModelBiped.LAYER_LOCATION, ModelBiped::createBodyLayer);
		event.registerLayerDefinition(ModelLunarHumanForm.LAYER_LOCATION,
				ModelLunarHumanForm::createBodyLayer);
		event.registerLayerDefinition(ModelViewer.LAYER_LOCATION, ModelViewer::createBodyLayer);
		event.registerLayerDefinition(ModelMajesticChampion.LAYER_LOCATION,
				ModelMajesticChampion::createBodyLayer);
		event.registerLayerDefinition(ModelScp3000.LAYER_LOCATION, ModelScp3000::createBodyLayer);
		event.registerLayerDefinition(ModelDeathAngel.LAYER_LOCATION, ModelDeathAngel::createBodyLayer);
		event.registerLayerDefinition(ModelCommanderPraetor.LAYER_LOCATION,
				ModelCommanderPraetor::createBodyLayer);
		event.registerLayerDefinition(ModelGod.LAYER_LOCATION, ModelGod::createBodyLayer);
		// Scp049 has three registrations: separate body and head models here, plus the whole
		// ModelScp049 further down, each with its own location.
		event.registerLayerDefinition(ModelScp049Body.LAYER_LOCATION, ModelScp049Body::createBodyLayer);
		event.registerLayerDefinition(ModelScp049Head.LAYER_LOCATION, ModelScp049Head::createBodyLayer);
		event.registerLayerDefinition(ModelTheCreatorAndGodWither.LAYER_LOCATION,
				ModelTheCreatorAndGodWither::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenBlacksmith.LAYER_LOCATION,
				ModelGoldenBlacksmith::createBodyLayer);
		// The Incobus player form is likewise split into body, leggings and head models,
		// registered at scattered points in the list and each needing its own line.
		event.registerLayerDefinition(ModelIncobusPlayerFormBody.LAYER_LOCATION,
				ModelIncobusPlayerFormBody::createBodyLayer);
		event.registerLayerDefinition(ModelDarkSkeleton.LAYER_LOCATION, ModelDarkSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelExterminationArmorHelmet.LAYER_LOCATION,
				ModelExterminationArmorHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelExterminationArmorLeggings.LAYER_LOCATION,
				ModelExterminationArmorLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelProtectorWings.LAYER_LOCATION,
				ModelProtectorWings::createBodyLayer);
		event.registerLayerDefinition(ModelIncobusPlayerFormLeggings.LAYER_LOCATION,
				ModelIncobusPlayerFormLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelExterminationArmorChestplate.LAYER_LOCATION,
				ModelExterminationArmorChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelBipedSlim.LAYER_LOCATION, ModelBipedSlim::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedAncientDragon.LAYER_LOCATION,
				ModelCorruptedAncientDragon::createBodyLayer);
		event.registerLayerDefinition(ModelLunarWarden.LAYER_LOCATION, ModelLunarWarden::createBodyLayer);
		event.registerLayerDefinition(ModelScp049.LAYER_LOCATION, ModelScp049::createBodyLayer);
		event.registerLayerDefinition(ModelSlenderman.LAYER_LOCATION, ModelSlenderman::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteWither.LAYER_LOCATION, ModelWhiteWither::createBodyLayer);
		event.registerLayerDefinition(ModelIncobusPlayerFormHead.LAYER_LOCATION,
				ModelIncobusPlayerFormHead::createBodyLayer);
		event.registerLayerDefinition(ModelSoulKeeperOfSorcerers.LAYER_LOCATION,
				ModelSoulKeeperOfSorcerers::createBodyLayer);
		event.registerLayerDefinition(ModelScp3456.LAYER_LOCATION, ModelScp3456::createBodyLayer);
		event.registerLayerDefinition(ModelBipedGod.LAYER_LOCATION, ModelBipedGod::createBodyLayer);
		event.registerLayerDefinition(ModelKnight.LAYER_LOCATION, ModelKnight::createBodyLayer);
		event.registerLayerDefinition(ModelUltimateStickman.LAYER_LOCATION,
				ModelUltimateStickman::createBodyLayer);
		event.registerLayerDefinition(ModelNormalVillager.LAYER_LOCATION,
				ModelNormalVillager::createBodyLayer);
		event.registerLayerDefinition(ModelScp025.LAYER_LOCATION, ModelScp025::createBodyLayer);
		event.registerLayerDefinition(ModelHazardSuit.LAYER_LOCATION, ModelHazardSuit::createBodyLayer);
		event.registerLayerDefinition(ModelGiantAlex.LAYER_LOCATION, ModelGiantAlex::createBodyLayer);
		// This is the last of the 51 registrations; anything appended after it runs once each time
		// the event fires, like the lines above.
		event.registerLayerDefinition(ModelScp001Guardian.LAYER_LOCATION,
				ModelScp001Guardian::createBodyLayer);

	}

}
