/*
 * Declares an abstract ArmorItem for the IArmorMaterial API. Its constructor hands the superclass
 * a new anonymous material, so each of the four nested pieces owns its own copy with identical
 * values. Each subclass chooses one EquipmentSlotType and adds the item to TAB_GUARDIANS through
 * func_200916_a. Each also overrides getArmorTexture to return a fixed path, whatever the stack,
 * entity, slot or type.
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

public abstract class LastGuardianRobeItem extends ArmorItem {
	public LastGuardianRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0–3, or the array access throws. Scaled
				// by 400, indexes 0 to 3 give 5200, 6000, 6400 and 4400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 500, so the slot only decides whether the index is in
				// bounds.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry under the mod's own namespace on every
				// call, with no cached result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// The same name comes back for every piece, since all four subclasses reach this
				// one constructor.
				return "last_guardian_robe";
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

	public static class Helmet extends LastGuardianRobeItem {
		public Helmet() {
			// Each subclass builds fresh Item.Properties, so none of the four pieces shares a
			// properties object.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends LastGuardianRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_layer_1.png";
		}
	}

	public static class Leggings extends LastGuardianRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			// The leggings alone point at layer_2; the helmet, chestplate and boots all return
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/last_guardian_layer_2.png";
		}
	}

	public static class Boots extends LastGuardianRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_layer_1.png";
		}
	}
}
