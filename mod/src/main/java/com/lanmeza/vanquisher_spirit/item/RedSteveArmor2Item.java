/*
 * Defines a four-piece armor set whose pieces share one base constructor. That constructor builds
 * an anonymous IArmorMaterial returning constants and passes it, with the slot and properties, to
 * ArmorItem. Nested classes pin the slot, use the TAB_CREEPYPASTA tab and each return a fixed
 * red_steve_robe texture path, layer_2 for the leggings and layer_1 for the rest. Its numbers
 * match RedSunArmorItem: a multiplier of 200 and 300 per slot.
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

public abstract class RedSteveArmor2Item extends ArmorItem {
	public RedSteveArmor2Item(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Takes the base value at the slot index and multiplies it by 200. Index 0 gives
				// 13 × 200 = 2600, and the largest result is 16 × 200 = 3200. Indices outside 0–3
				// throw.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// All four entries are equal, so every valid slot gets 300.
				return new int[]{300, 300, 300, 300}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name string is separate from the texture paths below, which getArmorTexture
				// returns directly.
				return "red_steve_armor";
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

	public static class Helmet extends RedSteveArmor2Item {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * Forge asks this hook for the texture when drawing the worn piece. The type argument is
		 * ignored, so every request for this piece gets the same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_robe_layer_1.png";
		}
	}

	public static class Chestplate extends RedSteveArmor2Item {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_robe_layer_1.png";
		}
	}

	public static class Leggings extends RedSteveArmor2Item {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_robe_layer_2.png";
		}
	}

	public static class Boots extends RedSteveArmor2Item {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_robe_layer_1.png";
		}
	}
}
