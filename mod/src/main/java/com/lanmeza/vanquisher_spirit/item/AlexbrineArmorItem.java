/*
 * Supplies an armor set whose material is created inline in the base constructor, with four
 * subclasses fixing the slot, the VanquisherSpiritModTabs.TAB_CREEPYPASTA group and an alexbrine
 * texture path. The material's name string is alexbrine_robe, while textures are hard-coded per
 * subclass, so renaming one does not affect the other.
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

public abstract class AlexbrineArmorItem extends ArmorItem {
	public AlexbrineArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the four-entry table by 200. For example, index 0 gives 13 * 200 = 2600
				// and index 2 gives 16 * 200 = 3200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Constant 200 for each of the four indices, so the slot only matters for staying
				// within bounds.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved as minecraft:ambient.cave, since the location string carries no
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "alexbrine_robe";
			}

			@Override
			public float func_200901_e() {
				// This material's float constants, 3 here and 0 below, match those of every other
				// armor set in this package.
				return 3F;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlexbrineArmorItem {
		public Helmet() {
			// Each subclass builds new Properties whose only setting is
			// VanquisherSpiritModTabs.TAB_CREEPYPASTA, passed through func_200916_a.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/alexbrine_layer_1.png";
		}
	}

	public static class Chestplate extends AlexbrineArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/alexbrine_layer_1.png";
		}
	}

	public static class Leggings extends AlexbrineArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings texture is layer_2. All other pieces in this set return
			// alexbrine_layer_1 for any stack, wearer, slot or type.
			return "vanquisher_spirit:textures/models/armor/alexbrine_layer_2.png";
		}
	}

	public static class Boots extends AlexbrineArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/alexbrine_layer_1.png";
		}
	}
}
