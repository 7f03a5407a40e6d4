/*
 * Sets up four creepypasta-tab armor pieces on a shared material definition. The abstract
 * constructor creates an anonymous IArmorMaterial for each piece and passes it to ArmorItem
 * together with the slot and properties. Each subclass only picks its slot and a fixed texture
 * path. The values here are larger than in the sibling armor files: base values are scaled by 400,
 * and the flat per-slot value is 400.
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

public abstract class BedrockSteveArmorItem extends ArmorItem {
	public BedrockSteveArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value chosen by func_188454_b is multiplied by 400. For example, index
				// 2 gives 16 * 400 = 6400 and index 3 gives 11 * 400 = 4400. An index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array holds four equal entries, so the result is 400 for every slot.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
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
				// Without a namespace, ResourceLocation places this id under minecraft. The
				// registry is queried again on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Made from zero ItemStacks, so the ingredient contains no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Client-only: OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server
			// build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_steve_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends BedrockSteveArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/bedrock_steve_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/bedrock_steve_layer_1.png";
		}
	}

	public static class Leggings extends BedrockSteveArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings take the second texture layer; the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/bedrock_steve_layer_2.png";
		}
	}

	public static class Boots extends BedrockSteveArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/bedrock_steve_layer_1.png";
		}
	}
}
