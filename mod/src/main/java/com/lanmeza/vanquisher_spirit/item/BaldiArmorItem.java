/*
 * Defines a complete four-piece armor set: an inline material passed to the parent constructor
 * plus helmet, chestplate, leggings and boots subclasses that each set their slot, the creepypasta
 * tab and a fixed texture path. The material mirrors the Ayuwoki set's layout but with an 800
 * multiplier and 800 defense, using the slot index order feet, legs, chest, head. There is no tick
 * logic and no repair item. The equip sound is the vanilla cave ambient sound, fetched from the
 * Forge registry.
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

public abstract class BaldiArmorItem extends ArmorItem {
	public BaldiArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base from {13,15,16,11} times 800: helmet 8800,
				// chestplate 12800, leggings 12000 and boots 10400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four slots return 800, so swapping the table's order would change nothing
				// here.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Without a namespace this resolves under minecraft, giving the vanilla cave
				// sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from no stacks, so repairing with material is
				// impossible.
				return Ingredient.func_193369_a();
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "baldi_armor";
			}

			@Override
			public int func_200900_a() {
				// The enchantability of 10 matches the Ayuwoki set.
				return 10;
			}
		}, slot, properties);
	}

	public static class Helmet extends BaldiArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet draws from layer 1, together with the chestplate and boots.
			return "vanquisher_spirit:textures/models/armor/baldi_layer_1.png";
		}
	}

	public static class Chestplate extends BaldiArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The chestplate uses index 2 in the material tables, so it gets 16*800 = 12800
			// durability.
			return "vanquisher_spirit:textures/models/armor/baldi_layer_1.png";
		}
	}

	public static class Leggings extends BaldiArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point at layer 2, which holds the leg model's texture.
			return "vanquisher_spirit:textures/models/armor/baldi_layer_2.png";
		}
	}

	public static class Boots extends BaldiArmorItem {
		public Boots() {
			// The boots sit at index 0 in the tables, giving 13*800 = 10400 durability.
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The boots share the layer-1 sheet with the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/baldi_layer_1.png";
		}
	}

}
