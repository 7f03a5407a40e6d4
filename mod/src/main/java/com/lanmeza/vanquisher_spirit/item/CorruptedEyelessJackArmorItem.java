/*
 * Provides a four-slot armor set built on one anonymous IArmorMaterial, which the abstract
 * constructor creates and hands to ArmorItem along with a slot and properties. Each nested class
 * chooses its slot, uses TAB_CREEPYPASTA properties and returns a fixed texture from
 * getArmorTexture.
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

import javax.annotation.Nullable;

public abstract class CorruptedEyelessJackArmorItem extends ArmorItem {
	public CorruptedEyelessJackArmorItem(EquipmentSlotType slot, Properties properties) {
		// A fresh material instance is made for each constructed piece, though all four hold
		// identical constants.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// This applies a multiplier of 300 to the per-slot table, so index 1 gives 15 *
				// 300 = 4500 and index 2 gives 4800; the index must fall within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 300, so swapping table entries would change nothing.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// This is a fixed 10, whatever the slot or stack.
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This is a client-only string; under @OnlyIn(Dist.CLIENT) the method is absent
				// from the server copy of the class, so server code must not call it.
				return "corrupted_eyeless_jack_armor";
			}

			@Override
			public float func_200901_e() {
				// Both this 3 and the 0 below are flat values with no slot lookup.
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedEyelessJackArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_eyeless_jack_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedEyelessJackArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_eyeless_jack_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedEyelessJackArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			// The leggings switch to layer_2, while the helmet, chestplate and boots all return
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/corrupted_eyeless_jack_layer_2.png";
		}
	}

	public static class Boots extends CorruptedEyelessJackArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_eyeless_jack_layer_1.png";
		}
	}
}
