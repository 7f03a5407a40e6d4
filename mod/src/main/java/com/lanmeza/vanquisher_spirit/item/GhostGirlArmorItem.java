/*
 * Sets up four armor pieces that share one material definition. The abstract constructor builds an
 * anonymous IArmorMaterial of constants and slot-indexed lookups and passes it with the slot and
 * properties to ArmorItem. The nested subclasses select a slot, appear in TAB_HOLIDAY_ARMORS and
 * each return a fixed texture. Its numbers match the Ghost set, and only the sound key, name
 * string and textures differ.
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

public abstract class GhostGirlArmorItem extends ArmorItem {
	public GhostGirlArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Every piece built gets its own copy of this stateless material.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 200. For example, index 2 gives 16 × 200 =
				// 3200. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Flat 200 for all four valid indices.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Namespaced to vanquisher_spirit, so the lookup relies on this mod registering
				// ghost_girl_whisper.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ghost_girl_whisper"));
			}

			@Override
			public Ingredient func_200898_c() {
				// No items are supplied.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only string with no namespace.
				return "ghost_girl_armor";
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

	public static class Helmet extends GhostGirlArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Ignores its arguments and always returns the layer_1 image.
			return "vanquisher_spirit:textures/models/armor/ghost_girl_layer_1.png";
		}
	}

	public static class Chestplate extends GhostGirlArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ghost_girl_layer_1.png";
		}
	}

	public static class Leggings extends GhostGirlArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only this piece uses layer_2.
			return "vanquisher_spirit:textures/models/armor/ghost_girl_layer_2.png";
		}
	}

	public static class Boots extends GhostGirlArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ghost_girl_layer_1.png";
		}
	}
}
