/*
 * Defines a four-piece armor set whose material is an anonymous IArmorMaterial built inside the
 * abstract constructor, so each piece gets its own material object holding the same constants. The
 * Helmet, Chestplate, Leggings and Boots subclasses only pick the equipment slot, attach
 * TAB_GUARDIANS to new properties and return a fixed texture path. Values that vary by slot come
 * from four-entry arrays indexed by the slot's index. Every piece therefore reads the same table
 * and differs only in which entry it gets.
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

public abstract class LastGuardianGodArmorItem extends ArmorItem {
	public LastGuardianGodArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of 13, 15, 16 or 11 and multiplies it by 1000. Index
				// 2 gives 16 * 1000 = 16000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the result is the same whichever slot is asked.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than stored,
				// so it reflects whatever is registered under this key at that moment.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_scream"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Marked client-only, so this method is absent from a dedicated server build.
			@Override
			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "last_guardian_god_armor";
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

	public static class Helmet extends LastGuardianGodArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Head, chest and feet share the layer 1 texture. The stack, entity, slot and type
			// arguments are not consulted.
			return "vanquisher_spirit:textures/models/armor/last_guardian_god_layer_1.png";
		}
	}

	public static class Chestplate extends LastGuardianGodArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_god_layer_1.png";
		}
	}

	public static class Leggings extends LastGuardianGodArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece that uses the layer 2 texture.
			return "vanquisher_spirit:textures/models/armor/last_guardian_god_layer_2.png";
		}
	}

	public static class Boots extends LastGuardianGodArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_god_layer_1.png";
		}
	}
}
