/*
 * Builds one armor material inline and shares its values across four slot subclasses, each of
 * which fixes its equipment slot and creative tab. The material gives each slot very high
 * durability and protection, a custom equip sound from the mod's namespace, and no repair
 * ingredient. Each subclass returns its own texture path directly instead of deriving one from the
 * material name.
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

public abstract class SupremeRedFighterArmorItem extends ArmorItem {
	public SupremeRedFighterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// The anonymous material is created on each constructor call, so each piece holds its own
		// instance with identical values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, feet 0 up to head 3: boots get 13*750=9750, leggings
				// 11250, chestplate 12000 and helmet 8250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 750;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives the same 850 armor points.
				return new int[]{850, 850, 850, 850}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by its id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
			}

			public Ingredient func_200898_c() {
				// Holds no stacks, so no material can repair this armor in an anvil.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "revival_armor_of_darkness";
			}

			public float func_200901_e() {
				return 3.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeRedFighterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "vanquisher_spirit:textures/models/armor/supreme_red_fighter_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeRedFighterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "vanquisher_spirit:textures/models/armor/supreme_red_fighter_layer_1.png";
		}
	}

	public static class Leggings extends SupremeRedFighterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			// Leggings use the second texture layer, which holds the leg model's sheet; the other
			// three pieces share layer 1.
			return "vanquisher_spirit:textures/models/armor/supreme_red_fighter_layer_2.png";
		}
	}

	public static class Boots extends SupremeRedFighterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "vanquisher_spirit:textures/models/armor/supreme_red_fighter_layer_1.png";
		}
	}
}
