/*
 * Builds a four-piece robe set on ArmorItem. The abstract constructor creates one anonymous
 * IArmorMaterial named "girl_explorer_robe" around the slot and properties it is given. Each
 * nested class fixes its EquipmentSlotType, passes TAB_OTHER_ENTITIES through func_200916_a, and
 * returns a fixed texture path. The per-slot numbers are scaled by 200, and the sound is looked up
 * by the id "ambient.cave".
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

public abstract class GirlExplorerRobeItem extends ArmorItem {
	public GirlExplorerRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 200 and picked by slot.func_188454_b(). That index
				// must be 0 to 3 or the array lookup throws. Index 0 gives 13 * 200 = 2600 and
				// index 3 gives 11 * 200 = 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 200, so any valid slot yields 200, while an index outside 0 to 3
				// still throws.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// "ambient.cave" carries no namespace, so ResourceLocation places it under the
				// default "minecraft" namespace before the registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				// All four pieces report this same name, since each builds its material with the
				// same values.
				return "girl_explorer_robe";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GirlExplorerRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/girl_explorer_layer_1.png";
		}
	}

	public static class Chestplate extends GirlExplorerRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/girl_explorer_layer_1.png";
		}
	}

	public static class Leggings extends GirlExplorerRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only Leggings point at layer_2. Helmet, Chestplate and Boots return layer_1 for any
			// arguments.
			return "vanquisher_spirit:textures/models/armor/girl_explorer_layer_2.png";
		}
	}

	public static class Boots extends GirlExplorerRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/girl_explorer_layer_1.png";
		}
	}
}
