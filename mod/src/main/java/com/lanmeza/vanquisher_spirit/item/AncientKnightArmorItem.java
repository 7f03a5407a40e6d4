/*
 * Defines helmet, chestplate, leggings and boots whose shared material is an anonymous
 * IArmorMaterial created in the abstract base constructor and passed with slot and properties to
 * ArmorItem. Each nested subclass fixes its EquipmentSlotType and a Properties in
 * TAB_OTHER_ENTITIES through a no-argument constructor. The material's numeric answers match
 * AncientHunterRobeItem's, with a multiplier of 200, while its func_200897_d string and sound
 * lookup differ. Each getArmorTexture override returns a fixed ancient_knight_of_the_light path.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientKnightArmorItem extends ArmorItem {
	public AncientKnightArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each constructor call builds a fresh anonymous material object, so pieces do not share
		// one instance.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked values for indexes 0 to 3 with the multiplier 200 are 2600, 3000, 3200
				// and 2200. slot.func_188454_b() outside that range makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 200, so the slot changes nothing for a valid index, but an
				// index outside 0 to 3 still throws.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 10;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}
			@Override
			public String func_200897_d() {
				return "ancient_knight_armor";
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

	public static class Helmet extends AncientKnightArmorItem {
		public Helmet() {
			// Unlike the hunter and guardian pieces, these items go into TAB_OTHER_ENTITIES.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_knight_of_the_light_layer_1.png";
		}
	}

	public static class Chestplate extends AncientKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_knight_of_the_light_layer_1.png";
		}
	}

	public static class Leggings extends AncientKnightArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_knight_of_the_light_layer_2.png";
		}
	}

	public static class Boots extends AncientKnightArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_knight_of_the_light_layer_1.png";
		}
	}
}
