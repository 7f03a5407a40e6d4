/*
 * Builds the male counterpart of the wolf ancestor robe set. Its material values match the female
 * robe set exactly: the same table and scale of 200, the same constant 200 per slot, the same 10
 * and the same sound id. Only the name string and the texture prefix differ. ArmorItem takes the
 * anonymous IArmorMaterial with the slot and properties, and each nested piece fixes its slot in
 * TAB_HOLIDAY_ARMORS.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncestorOfWolfsRobeItem extends ArmorItem {
	public AncestorOfWolfsRobeItem(EquipmentSlotType slot, Properties properties) {
		// Each constructor call makes its own anonymous material, so changing a number here
		// affects all four pieces at once.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), so only indices 0..3 are valid. Each entry is
				// multiplied by 200, e.g. 13 * 200 = 2600 and 11 * 200 = 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The entries are all 200, so the slot has no effect on the result, but
				// func_188454_b() must still yield an index in 0..3.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft; the
				// Forge registry is queried on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				// This string differs from the texture prefix ancestor_of_wolfs, which
				// getArmorTexture supplies as full fixed paths.
				return "ancestor_of_wolfs_robe";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncestorOfWolfsRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		/**
		 * The stack, entity, slot and type are all ignored, so the answer is a constant path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancestor_of_wolfs_layer_1.png";
		}
	}

	public static class Chestplate extends AncestorOfWolfsRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancestor_of_wolfs_layer_1.png";
		}
	}

	public static class Leggings extends AncestorOfWolfsRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use layer_2 while the other three pieces use layer_1, so the two images
			// must stay split between the pieces this way.
			return "vanquisher_spirit:textures/models/armor/ancestor_of_wolfs_layer_2.png";
		}
	}

	public static class Boots extends AncestorOfWolfsRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancestor_of_wolfs_layer_1.png";
		}
	}
}
