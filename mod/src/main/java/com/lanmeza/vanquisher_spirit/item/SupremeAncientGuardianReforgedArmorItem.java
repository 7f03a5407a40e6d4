/*
 * Builds one armor family against the EquipmentSlotType and IArmorMaterial API: the abstract
 * constructor wraps fixed material values in an anonymous IArmorMaterial and hands it to
 * ArmorItem. The four nested pieces each fix their slot, use the TAB_GUARDIANS tab and return a
 * fixed texture path. A fresh material object, with fresh lookup arrays on each call, is built for
 * every piece constructed.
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

public abstract class SupremeAncientGuardianReforgedArmorItem extends ArmorItem {
	public SupremeAncientGuardianReforgedArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so func_188454_b must return 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 500 = 7500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 500, so the slot only matters for bounds; an index outside 0 to 3
				// still throws ArrayIndexOutOfBoundsException.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by id through the Forge sound registry each time this is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// The texture paths below use the young_supreme_ancient_guardian prefix, not this
				// string, so renaming one does not rename the other.
				return "supreme_ancient_guardian_reforged_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeAncientGuardianReforgedArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The stack, entity, slot and type arguments are ignored; Helmet, Chestplate and Boots
			// all return layer_1.
			return "vanquisher_spirit:textures/models/armor/young_supreme_ancient_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeAncientGuardianReforgedArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/young_supreme_ancient_guardian_layer_1.png";
		}
	}

	public static class Leggings extends SupremeAncientGuardianReforgedArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone return the layer_2 texture.
			return "vanquisher_spirit:textures/models/armor/young_supreme_ancient_guardian_layer_2.png";
		}
	}

	public static class Boots extends SupremeAncientGuardianReforgedArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/young_supreme_ancient_guardian_layer_1.png";
		}
	}
}
