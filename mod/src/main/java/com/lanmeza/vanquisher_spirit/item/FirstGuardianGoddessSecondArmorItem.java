/*
 * Builds a four-piece armor set on ArmorItem. The constructor hands the parent a fresh anonymous
 * IArmorMaterial together with the caller's slot and properties. The material answers each query
 * either from a constant or from a four-entry table indexed by slot.func_188454_b(). Each nested
 * subclass fixes one EquipmentSlotType and lists itself in VanquisherSpiritModTabs.TAB_GUARDIANS.
 * Each one also returns a fixed texture path from getArmorTexture, whatever arguments it receives.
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

public abstract class FirstGuardianGoddessSecondArmorItem extends ArmorItem {
	/**
	 * Every instance builds its own material object. The values match across pieces, but the
	 * pieces never share one material instance.
	 */
	public FirstGuardianGoddessSecondArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each call allocates the table and scales the chosen entry by 900. Index 0 gives
				// 13 * 900 = 11700 and index 2 gives 16 * 900 = 14400. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 900, so the result does not vary by slot. The array read
				// still throws when the index falls outside 0 to 3.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound-event registry on each call
				// rather than being stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "first_guardian_goddess_second_armor";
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

	public static class Helmet extends FirstGuardianGoddessSecondArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_guardian_goddess_second_layer_1.png";
		}
	}
	public static class Chestplate extends FirstGuardianGoddessSecondArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_guardian_goddess_second_layer_1.png";
		}
	}
	public static class Leggings extends FirstGuardianGoddessSecondArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}


		/**
		 * Leggings alone use the layer_2 texture; the helmet, chestplate and boots share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_guardian_goddess_second_layer_2.png";
		}
	}
	public static class Boots extends FirstGuardianGoddessSecondArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_guardian_goddess_second_layer_1.png";
		}
	}
}
