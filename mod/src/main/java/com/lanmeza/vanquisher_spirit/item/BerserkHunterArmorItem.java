/*
 * Defines four armor pieces, one per equipment slot, that share a constant anonymous
 * IArmorMaterial built in the abstract constructor. Slot-dependent values are read from
 * four-element arrays indexed by equipmentSlot.func_188454_b(). The sound is fetched from
 * ForgeRegistries.SOUND_EVENTS by the mod's hunter_growls name on every call. Each subclass fixes
 * its slot, passes null to func_200916_a and returns a constant texture path; only Leggings uses
 * the layer_2 texture, while the other three use layer_1.
 */
package com.lanmeza.vanquisher_spirit.item;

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

public abstract class BerserkHunterArmorItem extends ArmorItem {
	public BerserkHunterArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType equipmentSlot) {
				// The base value for the slot is scaled by 900, so index 1 gives 15 * 900 = 13500
				// and index 3 gives 11 * 900 = 9900. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.func_188454_b()] * 900;
			}

			@Override
			public int func_200902_b(EquipmentSlotType equipmentSlot) {
				// Every slot maps to 900, so this value does not vary with the slot.
				return new int[]{900, 900, 900, 900}[equipmentSlot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "berserk_hunter_armor";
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

	public static class Helmet extends BerserkHunterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/berserk_hunter_layer_1.png";
		}

	}

	public static class Chestplate extends BerserkHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/berserk_hunter_layer_1.png";
		}

	}

	public static class Leggings extends BerserkHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings is the one piece that points at layer_2, so renaming either file changes
			// which pieces share a texture.
			return "vanquisher_spirit:textures/models/armor/berserk_hunter_layer_2.png";
		}

	}

	public static class Boots extends BerserkHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/berserk_hunter_layer_1.png";
		}

	}

}
