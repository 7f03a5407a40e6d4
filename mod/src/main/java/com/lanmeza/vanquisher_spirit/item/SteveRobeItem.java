/*
 * Defines a four-piece armour set whose shared material is an anonymous IArmorMaterial built in
 * the abstract base constructor. The nested Helmet, Chestplate, Leggings and Boots classes each
 * choose their slot and the TAB_OTHER_ENTITIES tab, and override getArmorTexture with a fixed
 * path. Each piece therefore gets its own material instance holding identical values.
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

/**
 * Abstract so that only the four nested pieces, each bound to one slot, are created.
 */
public abstract class SteveRobeItem extends ArmorItem {

	public SteveRobeItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a factor from the array and multiplies it by 15: index 0
				// gives 15 × 13 = 195 and index 3 gives 15 × 11 = 165. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return 15 * new int[] { 13, 15, 16, 11 }[slot.func_188454_b()];
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain lookup by slot index with no multiplier, so index 1 yields 5 and
				// index 2 yields 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry by the name ambient.cave each
				// time this method is called, then cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steve_robe";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteveRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// The texture path is fixed and ignores stack, entity, slot and layer.
			return "vanquisher_spirit:textures/models/armor/steve_layer_1.png";
		}
	}

	public static class Chestplate extends SteveRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/steve_layer_1.png";
		}
	}

	public static class Leggings extends SteveRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings are the only piece pointing at steve_layer_2.png; the other three share
			// steve_layer_1.png.
			return "vanquisher_spirit:textures/models/armor/steve_layer_2.png";
		}
	}

	public static class Boots extends SteveRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/steve_layer_1.png";
		}
	}

}
