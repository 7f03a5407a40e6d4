/*
 * Builds a four-piece armor set on an anonymous IArmorMaterial created in the abstract
 * constructor, so every piece carries its own material object with identical constants. Each
 * nested subclass fixes one equipment slot, places TAB_GUARDIANS on its properties and returns a
 * hard-coded texture path. Values that vary by slot come from four-entry arrays indexed by the
 * slot's index. The registered sound is read from the Forge registry under the
 * "vanquisher_spirit:guardian" key.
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

public abstract class LastGuardianGuardArmorItem extends ArmorItem {
	public LastGuardianGuardArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects 13, 15, 16 or 11, scaled by 300. Index 0 gives 13 * 300
				// = 3900, and index 3 gives 11 * 300 = 3300. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 400, so the slot does not change the result.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The registry lookup is repeated on each call. Nothing here caches the returned
				// event.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Client-only, so a dedicated server build does not contain this method.
			@Override
			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "last_guardian_guard_armor";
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

	public static class Helmet extends LastGuardianGuardArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet, chestplate and boots all return the layer 1 path and ignore every
			// argument.
			return "vanquisher_spirit:textures/models/armor/last_guardian_guard_layer_1.png";
		}
	}
	public static class Chestplate extends LastGuardianGuardArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_guard_layer_1.png";
		}
	}
	public static class Leggings extends LastGuardianGuardArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer 2 texture.
			return "vanquisher_spirit:textures/models/armor/last_guardian_guard_layer_2.png";
		}
	}
	public static class Boots extends LastGuardianGuardArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_guard_layer_1.png";
		}
	}
}
