package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.procedures.BowOfTheProphecyPropertyValueProviderProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CrossbowOfProphecyPropertyValueProviderProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HammerOfProphecyPropertyValueProviderProcedure;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TallBlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items with the item registry and, on the client, attaches their
// blocking and property overrides.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Entries are only created when the item registry event fires, and only once this register has
	 * been attached to the mod event bus. Calling get() on any entry before then throws. Each name
	 * becomes the id "vanquisher_spirit:<name>", must be unique within this register, and is what
	 * worlds save, so renaming one drops that item from existing saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each supplier builds a fresh instance when registration calls it. Keep it that way, because
	 * one Item instance cannot be registered under two names.
	 */

	/**
	 * Registers a BlockItem under the block's own registry path, so the item and the block share
	 * one id. block.get() stays inside the supplier because the block only exists once block
	 * registration has run, and that happens before items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}

	/**
	 * Same as block(), but uses TallBlockItem, which places a two-high block as both halves at
	 * once. Use it only for blocks that have an upper and a lower part.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, ItemGroup tab) {
		return REGISTRY.register(block.getId().func_110623_a(), () -> new TallBlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}

	/**
	 * Runs once during client setup, which comes after item registration, so get() on the entries
	 * below returns the registered item. The class is subscribed only on the client dist, so none
	 * of this reaches a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reuses the "blocking" getter already attached to Items.field_185159_cQ instead of
		// writing a new one, so each shield reports its raised state exactly as that item does and
		// its model can switch on the same "blocking" predicate.
		DARK_WARRIOR_SHIELD.get().func_185043_a(new ResourceLocation("blocking"),
				Items.field_185159_cQ.func_185045_a(new ResourceLocation("blocking")));
		CAPTAIN_AMERICA_SHIELD.get().func_185043_a(new ResourceLocation("blocking"),
				Items.field_185159_cQ.func_185045_a(new ResourceLocation("blocking")));
		ALTERED_EXTERMINATION_VANQUISHER_SHIELD.get().func_185043_a(new ResourceLocation("blocking"),
				Items.field_185159_cQ.func_185045_a(new ResourceLocation("blocking")));
		DECAY_STRATEGIST_SHIELD.get().func_185043_a(new ResourceLocation("blocking"),
				Items.field_185159_cQ.func_185045_a(new ResourceLocation("blocking")));
		DARK_HUNTRESS_SHIELD.get().func_185043_a(new ResourceLocation("blocking"),
				Items.field_185159_cQ.func_185045_a(new ResourceLocation("blocking")));
		// The property name must match the predicate named in this item's model overrides; the
		// model chooses a variant by comparing the returned float against each predicate
		// threshold, so a procedure result of 1 selects overrides whose threshold is at most 1.
		// The entity is handed to the procedure unchecked, so it gets whatever the renderer
		// supplies, including null when nobody holds the stack.
		CROSSBOW_OF_PROPHECY.get().func_185043_a(new ResourceLocation("vanquisher_spirit:crossbow_of_prophecy_commander_type"), (itemStackToRender, clientWorld, entity) -> {
			return (float) CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity);
		});
		// Same pattern as the crossbow above. The cast to float is needed because the override
		// getter returns float; any fraction the procedure returns is kept, not rounded.
		HAMMER_OF_PROPHECY.get().func_185043_a(new ResourceLocation("vanquisher_spirit:hammer_of_prophecy_commander_type"), (itemStackToRender, clientWorld, entity) -> {
			return (float) HammerOfProphecyPropertyValueProviderProcedure.execute(entity);
		});
		// Same pattern as the crossbow above. The model for this bow must declare a predicate with
		// this exact name, or the value is computed and never used.
		BOW_OF_THE_PROPHECY.get().func_185043_a(new ResourceLocation("vanquisher_spirit:bow_of_the_prophecy_commander_type"), (itemStackToRender, clientWorld, entity) -> {
			return (float) BowOfTheProphecyPropertyValueProviderProcedure.execute(entity);
		});
		// Gives this shield the same blocking behaviour as the shields above. A new shield needs
		// its own line here, or its raised pose will not show.
		SUPREME_GUARDIAN_SHIELD.get().func_185043_a(new ResourceLocation("blocking"),
				Items.field_185159_cQ.func_185045_a(new ResourceLocation("blocking")));
	}
}
