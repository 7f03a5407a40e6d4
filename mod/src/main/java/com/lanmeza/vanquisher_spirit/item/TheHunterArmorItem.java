/*
 * Defines an abstract armor base whose material is an anonymous IArmorMaterial made in each
 * constructor call, and four concrete subclasses that fix the slot (HEAD, CHEST, LEGS, FEET), pass
 * TAB_HUNTERS to func_200916_a and return a constant texture path. Because the material only flows
 * through the base constructor, every piece shares its constants and differs just in slot and
 * texture. Leggings use layer_2; the other three use layer_1.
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

public abstract class TheHunterArmorItem extends ArmorItem {
	public TheHunterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Indexes the four factors by slot.func_188454_b() and scales by 200: index 1 gives
			// 15*200 = 3000, index 2 gives 16*200 = 3200. The array is rebuilt per call and
			// indices beyond 3 would throw.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			// Every entry is 300, so any valid slot index yields 300.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			// The unqualified id resolves in the minecraft namespace, and the lookup runs again on
			// every call.
			@Override
			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Client-only, so this method is absent from a dedicated server build; it returns a
			// fixed string.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "the_hunter_armor";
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

	public static class Helmet extends TheHunterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends TheHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_hunter_layer_1.png";
		}
	}

	public static class Leggings extends TheHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		/**
		 * Leggings are the only piece that returns the layer_2 path.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_hunter_layer_2.png";
		}
	}

	public static class Boots extends TheHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_hunter_layer_1.png";
		}
	}
}
