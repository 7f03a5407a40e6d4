/*
 * Sets up four wearable armor pieces that share one material definition. The abstract base
 * constructor builds an anonymous IArmorMaterial and passes it, with the slot and properties, to
 * ArmorItem. Each nested class fixes its slot, puts itself in the holiday armors tab and returns a
 * fixed texture path. Every constructor call makes its own material object, so the pieces hold
 * separate but identical materials.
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

public abstract class BansheeArmorItem extends ArmorItem {
	public BansheeArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b picks one of four base values, and the result is scaled by 200.
				// For example, index 2 gives 16 * 200 = 3200. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so this returns 200 for any slot.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry on every call, using this mod's
				// namespaced id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ghost_girl_whisper"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty ItemStack array, so the ingredient lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "banshee_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends BansheeArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/banshee_layer_1.png";
		}
	}

	public static class Chestplate extends BansheeArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/banshee_layer_1.png";
		}
	}

	public static class Leggings extends BansheeArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the second layer image; the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/banshee_layer_2.png";
		}
	}

	public static class Boots extends BansheeArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/banshee_layer_1.png";
		}
	}
}
