/*
 * Defines an abstract armor base whose material is an anonymous IArmorMaterial built per
 * constructor call, and four concrete subclasses that fix the slot (HEAD, CHEST, LEGS, FEET), pass
 * TAB_HUNTERS to func_200916_a and return a constant texture path. Its material constants match
 * TheHunterArmorItem; only the name string and texture paths differ. Leggings return the layer_2
 * texture, the other three layer_1.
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

public abstract class TheHuntressArmorItem extends ArmorItem {
	public TheHuntressArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Looks up a factor by slot.func_188454_b() and multiplies by 200: index 0 gives 2600,
			// index 3 gives 11*200 = 2200. A new four-entry array is made each call, so only
			// indices 0 to 3 work.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			// All entries are 300, so the value is the same for every slot.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			// Resolves ambient.cave in the minecraft namespace and queries the Forge sound
			// registry on each call.
			@Override
			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Client-only; returns the fixed string the_huntress_armor.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "the_huntress_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		/**
		 * Returns a constant layer_1 path regardless of the arguments passed in.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_huntress_layer_1.png";
		}
	}

	public static class Chestplate extends TheHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_huntress_layer_1.png";
		}
	}

	public static class Leggings extends TheHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		/**
		 * Leggings are the one piece using layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_huntress_layer_2.png";
		}
	}

	public static class Boots extends TheHuntressArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_huntress_layer_1.png";
		}
	}
}
