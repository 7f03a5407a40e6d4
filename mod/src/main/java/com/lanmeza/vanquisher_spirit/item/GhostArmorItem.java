/*
 * Creates four armor pieces backed by fixed material numbers. The abstract constructor builds an
 * anonymous IArmorMaterial and forwards it, with the slot and properties, to ArmorItem. Each
 * nested class picks its slot, joins TAB_HOLIDAY_ARMORS and returns a texture path. Unlike the
 * frost sets, its sound comes from the mod's own namespace instead of the vanilla cave ambience.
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

public abstract class GhostArmorItem extends ArmorItem {
	public GhostArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Stateless. The answers are constants or come from the slot's index into a four-entry
		// table.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With the multiplier 200, indices 0 to 3 map to 2600, 3000, 3200 and 2200. An
				// out-of-range index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 200 for every slot that indexes the array.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The key carries the vanquisher_spirit namespace, so the sound must be registered
				// by this mod under ghost_whisper for the lookup to find it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ghost_whisper"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Made from an empty item list.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ghost_armor";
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

	public static class Helmet extends GhostArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Every argument is ignored, so this is a constant path.
			return "vanquisher_spirit:textures/models/armor/ghost_layer_1.png";
		}
	}

	public static class Chestplate extends GhostArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ghost_layer_1.png";
		}
	}

	public static class Leggings extends GhostArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings take the second layer texture, and the other three pieces take layer_1.
			return "vanquisher_spirit:textures/models/armor/ghost_layer_2.png";
		}
	}

	public static class Boots extends GhostArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ghost_layer_1.png";
		}
	}
}
