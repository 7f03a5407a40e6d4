/*
 * Defines one shared armor material and four nested piece classes built on it. Each piece fixes
 * its slot, the TAB_SPIRITS_DEMONS_AND_ANGELS tab and a texture path. The material's per-slot
 * values are chosen by indexing fixed arrays with slot.func_188454_b(). The Leggings point at the
 * layer_2 texture, while the other three use layer_1.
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

public abstract class RedNightmareSpiritArmorItem extends ArmorItem {
	/**
	 * This is static, so all four pieces share one material instance, and a change to any value
	 * affects every piece at once.
	 */
	private static final IArmorMaterial ARMOR_MATERIAL = new IArmorMaterial() {

		@Override
		public int func_200896_a(EquipmentSlotType slot) {
			// The slot index picks from 13, 15, 16 and 11, and the pick is multiplied by 800. For
			// example, index 0 gives 13*800 = 10400 and index 2 gives 16*800 = 12800. An index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slot) {
			// All four entries are 800, so every slot index yields 800; the array only matters if
			// the entries are later made to differ.
			return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return 10;
		}

		@Override
		public SoundEvent func_200899_b() {
			// The sound is looked up in the Forge registry by the name
			// vanquisher_spirit:spirit_breath on each call rather than being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit_breath"));
		}

		@Override
		public Ingredient func_200898_c() {
			return Ingredient.func_193369_a();
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public String func_200897_d() {
			return "red_nightmare_spirit_armor";
		}

		@Override
		public float func_200901_e() {
			return 3;
		}

		@Override
		public float func_230304_f_() {
			return 0f;
		}
	};

	/**
	 * The subclasses below supply the slot and properties, and every one of them passes the same
	 * shared material.
	 */
	public RedNightmareSpiritArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends RedNightmareSpiritArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_spirit_layer_1.png";
		}
	}

	public static class Chestplate extends RedNightmareSpiritArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_spirit_layer_1.png";
		}
	}

	public static class Leggings extends RedNightmareSpiritArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings is the only piece returning layer_2; the helmet, chestplate and boots all
			// return layer_1.
			return "vanquisher_spirit:textures/models/armor/red_spirit_layer_2.png";
		}
	}

	public static class Boots extends RedNightmareSpiritArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_spirit_layer_1.png";
		}
	}
}
