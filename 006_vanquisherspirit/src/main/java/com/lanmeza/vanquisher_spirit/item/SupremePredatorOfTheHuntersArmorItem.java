/*
 * Builds a four-piece armour set from one abstract ArmorItem base. The base constructor hands
 * ArmorItem an anonymous ArmorMaterial whose methods return fixed numbers, a sound looked up from
 * Forge's registry, and a name string. Each nested class fixes its EquipmentSlot, passes
 * VanquisherSpiritModTabs.TAB_HUNTERS to m_41491_ and picks a texture path. Each piece also
 * overrides onArmorTick to forward the player to
 * SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure, so every worn piece runs that
 * procedure on its own.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it is only instantiated through Helmet, Chestplate, Leggings and Boots, which
 * supply the slot and properties.
 */
public abstract class SupremePredatorOfTheHuntersArmorItem extends ArmorItem {
	public SupremePredatorOfTheHuntersArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is built for every piece, but all pieces get identical
		// values from it, so a number changed here changes the whole set.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry array with slot.m_20749_() and multiplies by 458. For
				// example, index 0 gives 13 × 458 = 5954 and index 2 gives 16 × 458 = 7328.
				// m_20749_() must return 0 to 3, or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 458;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but has no multiplier, so index 2
				// returns 466 directly.
				return new int[] { 461, 464, 466, 461 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from Forge's registry by id on every call rather than kept.
				// The id must match a registered sound event.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "supreme_predator_of_the_hunters_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremePredatorOfTheHuntersArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_predators_of_the_hunters_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the world, the player and the player's m_20185_, m_20186_ and m_20189_ values
			// to the shared tick procedure. Chestplate, Leggings and Boots make the identical
			// call, so a full set invokes it once per worn piece.
			SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends SupremePredatorOfTheHuntersArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_predators_of_the_hunters_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends SupremePredatorOfTheHuntersArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the other three
			// share layer_1.
			return "vanquisher_spirit:textures/models/armor/supreme_predators_of_the_hunters_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends SupremePredatorOfTheHuntersArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_predators_of_the_hunters_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
