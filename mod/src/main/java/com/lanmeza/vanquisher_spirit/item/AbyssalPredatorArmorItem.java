/*
 * Builds one armor material inline in the shared constructor, plus four concrete subclasses, one
 * per body slot. Each subclass only chooses its slot, puts the item under
 * VanquisherSpiritModTabs.TAB_HUNTERS and returns a fixed texture path. Every constructed piece
 * gets its own anonymous material object, but all of them return the same constants, so pieces
 * differ only in slot and texture. Callers construct Helmet, Chestplate, Leggings or Boots,
 * because the abstract base cannot be instantiated directly.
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

public abstract class AbyssalPredatorArmorItem extends ArmorItem {
	public AbyssalPredatorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh four-entry table is indexed by the slot's func_188454_b() value and
				// scaled by 1000. For example, index 2 gives 16 * 1000 = 16000. An index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result does not depend on which of the four indices
				// the slot maps to.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call, with no caching in
				// this class.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "abyssal_predator_armor";
			}

			@Override
			public float func_200901_e() {
				return 3F;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AbyssalPredatorArmorItem {
		public Helmet() {
			// The Properties passed up are set only from VanquisherSpiritModTabs.TAB_HUNTERS
			// through func_200916_a. The other subclasses repeat this.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/abyssal_predator_layer_1.png";
		}
	}

	public static class Chestplate extends AbyssalPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/abyssal_predator_layer_1.png";
		}
	}

	public static class Leggings extends AbyssalPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use the layer_2 texture, and the other three pieces share layer_1.
			// The stack, entity, slot and type arguments are ignored.
			return "vanquisher_spirit:textures/models/armor/abyssal_predator_layer_2.png";
		}
	}

	public static class Boots extends AbyssalPredatorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/abyssal_predator_layer_1.png";
		}
	}
}
