/*
 * Builds a four-piece armor set in which the pieces differ only in equipment slot and worn
 * texture. Each nested class passes its slot and a creative tab into the abstract base
 * constructor. That constructor wraps them with an anonymous IArmorMaterial holding fixed stats.
 * Per-slot durability and protection come from indexing small arrays with the slot's index.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlteredFirstVanquisherArmorItem extends ArmorItem {

	public static class Helmet extends AlteredFirstVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_first_vanquisher_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredFirstVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_first_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends AlteredFirstVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		/**
		 * Only the leggings use the layer 2 texture; the other three pieces share layer 1. This
		 * follows the usual split where leg armor draws on the inner layer model.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_first_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends AlteredFirstVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_first_vanquisher_layer_1.png";
		}
	}

	/**
	 * Each piece creates its own material instance here. Any stat change made in this one
	 * constructor applies to all four pieces.
	 */
	public AlteredFirstVanquisherArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indices run feet 0, legs 1, chest 2, head 3. Boots get 13 * 900 =
				// 11700 durability, leggings 13500, chestplate 14400 and the helmet 11 * 900 =
				// 9900.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 1000 protection, so reordering this array would change nothing.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry on every call, so
				// it relies on that id being registered.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient func_200898_c() {
				// With no items given this is an empty ingredient, so nothing can repair the armor
				// in an anvil.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Each piece overrides getArmorTexture, so this name does not pick the rendered
				// texture.
				return "altered_first_vanquisher_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}
}
