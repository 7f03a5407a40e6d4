/*
 * Defines a bedrock variant of a four-piece armor set. The abstract base constructor builds an
 * anonymous IArmorMaterial with the same numbers as z_revealed_armor, then hands it, the slot and
 * the properties to ArmorItem. Helmet, chestplate, leggings and boots each fix their own slot, use
 * the TAB_OTHER_ENTITIES tab, and return a texture path beginning with zrevealed_bedrock.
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

public abstract class ZRevealedBedrockArmorItem extends ArmorItem {
	public ZRevealedBedrockArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 100 turns the four base numbers into 1300, 1500, 1600 and 1100
				// for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The four entries are all 100, so any valid index yields the same result.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// No namespace is written, so the id resolves to minecraft:ambient.cave.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Ingredient.func_193369_a receives no items here.
				return Ingredient.func_193369_a();
			}

			// Because of OnlyIn(Dist.CLIENT), this method is absent on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "z_revealed_bedrock_armor";
			}

			// These return the fixed ints 3 and 0, which Java widens to float.
			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZRevealedBedrockArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/zrevealed_bedrock_layer_1.png";
		}
	}

	public static class Chestplate extends ZRevealedBedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/zrevealed_bedrock_layer_1.png";
		}
	}

	public static class Leggings extends ZRevealedBedrockArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings use the layer_2 file; all other pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/zrevealed_bedrock_layer_2.png";
		}
	}

	public static class Boots extends ZRevealedBedrockArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/zrevealed_bedrock_layer_1.png";
		}
	}
}
