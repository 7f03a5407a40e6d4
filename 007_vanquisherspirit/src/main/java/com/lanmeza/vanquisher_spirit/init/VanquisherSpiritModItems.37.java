package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.procedures.BowOfTheProphecyPropertyValueProviderProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CrossbowOfProphecyPropertyValueProviderProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HammerOfProphecyPropertyValueProviderProcedure;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.Items;
import net.minecraft.item.TallBlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The subscriber is attached to the mod event bus only on the client dist, so clientLoad never
 * runs on a dedicated server, while the item fields below are still used on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every item in this mod is registered through this one deferred register under the
	 * "vanquisher_spirit" namespace. The suppliers below are not called until the item registry
	 * event fires, so calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each path must be lowercase and unique within the namespace, because a duplicate fails
	 * registration. The path is also the item id, so renaming it orphans existing world data,
	 * models and lang keys that use the old id.
	 */
	/**
	 * The tab_* items are registered like any other item, with one distinct id per entry.
	 */
	/**
	 * The constructor runs lazily inside the supplier, so one item's setup does not run when this
	 * class loads.
	 */



	/**
	 * Hooks the model property getters into the item renderer so that model JSON overrides can
	 * switch on them.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods. The ItemModelsProperties registry
		// is not meant for concurrent writes, so the registrations are queued to run on the main
		// thread.
		event.enqueueWork(() -> {
			// Each of these shields takes the "blocking" getter that Items.field_185159_cQ has and
			// reuses it. Their model overrides can then key on "blocking" exactly the same way,
			// and any change to that getter carries over to all of them.
			ItemModelsProperties.func_239418_a_(DARK_WARRIOR_SHIELD.get(), new ResourceLocation("blocking"), ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(CAPTAIN_AMERICA_SHIELD.get(), new ResourceLocation("blocking"), ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(ALTERED_EXTERMINATION_VANQUISHER_SHIELD.get(), new ResourceLocation("blocking"), ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(DECAY_STRATEGIST_SHIELD.get(), new ResourceLocation("blocking"), ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(DARK_HUNTRESS_SHIELD.get(), new ResourceLocation("blocking"), ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			// The property name must match the predicate in the item's model overrides, so
			// renaming either side breaks the model switch. The entity argument is null when the
			// stack is drawn with no holder, such as in a GUI slot or item frame, so execute has
			// to cope with a null entity.
			ItemModelsProperties.func_239418_a_(CROSSBOW_OF_PROPHECY.get(), new ResourceLocation("vanquisher_spirit:crossbow_of_prophecy_commander_type"), (itemStackToRender, clientWorld, entity) -> {
				// The procedure's result is cast to float because overrides are chosen by
				// comparing float property values against thresholds. The override applied is the
				// last one whose threshold the value meets or exceeds.
				return (float) CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity);
			});
			// This follows the same pattern as the crossbow, and the property name has to match
			// the hammer model's overrides.
			ItemModelsProperties.func_239418_a_(HAMMER_OF_PROPHECY.get(), new ResourceLocation("vanquisher_spirit:hammer_of_prophecy_commander_type"), (itemStackToRender, clientWorld, entity) -> {
				return (float) HammerOfProphecyPropertyValueProviderProcedure.execute(entity);
			});
			// The bow gets a custom property only. No vanilla pull or pulling getter is copied
			// here, so its model can only switch on this value.
			ItemModelsProperties.func_239418_a_(BOW_OF_THE_PROPHECY.get(), new ResourceLocation("vanquisher_spirit:bow_of_the_prophecy_commander_type"), (itemStackToRender, clientWorld, entity) -> {
				return (float) BowOfTheProphecyPropertyValueProviderProcedure.execute(entity);
			});
			// The order of these registrations does not matter, because each one is keyed by its
			// own item and property name.
			ItemModelsProperties.func_239418_a_(SUPREME_GUARDIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
		});
	}

}
