/*
 * Supplies the material numbers and per-piece texture paths for a robe set that lives in
 * TAB_HOLIDAY_ARMORS. ArmorItem receives the anonymous IArmorMaterial together with the slot and
 * properties. Rendering then asks each piece for its image through getArmorTexture.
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

/**
 * Abstract base for a four-piece set. Each nested class fixes one EquipmentSlotType and the creative
 * tab, and every piece shares the material values below.
 */
public abstract class AncestorOfWolfsFemaleRobeItem extends ArmorItem {
	public AncestorOfWolfsFemaleRobeItem(EquipmentSlotType slot, Properties properties) {
		// This anonymous material is rebuilt on every constructor call, so no material object is
		// shared between pieces even though their values match.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), so that index must stay
				// within 0..3. Each entry is scaled by 200, e.g. 15 * 200 = 3000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is 200 for all four entries, so it is the same for every slot; the
				// index from func_188454_b() must still be within 0..3.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// With no namespace prefix, ResourceLocation places the id ambient.cave in the
				// minecraft namespace, so this fetches a sound from outside the mod's own ids,
				// looked up again on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// The texture paths returned below are fixed strings with the prefix
			// ancestor_of_wolfs_female, not this string.
			public String func_200897_d() {
				return "ancestor_of_wolfs_female_robe";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncestorOfWolfsFemaleRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		/**
		 * None of the four arguments is used; every call returns the same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancestor_of_wolfs_female_layer_1.png";
		}
	}

	public static class Chestplate extends AncestorOfWolfsFemaleRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancestor_of_wolfs_female_layer_1.png";
		}
	}

	public static class Leggings extends AncestorOfWolfsFemaleRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		/**
		 * Leggings are the only piece that returns the layer_2 image; helmet, chestplate and boots
		 * all use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancestor_of_wolfs_female_layer_2.png";
		}
	}

	public static class Boots extends AncestorOfWolfsFemaleRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancestor_of_wolfs_female_layer_1.png";
		}
	}
}
