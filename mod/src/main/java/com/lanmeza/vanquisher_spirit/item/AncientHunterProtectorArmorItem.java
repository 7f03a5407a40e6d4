/*
 * Defines helmet, chestplate, leggings and boots that share an anonymous IArmorMaterial created in
 * the abstract base constructor and passed with the slot and properties to ArmorItem. Each nested
 * subclass supplies its own EquipmentSlotType and a Properties in TAB_HUNTERS through a
 * no-argument constructor. Material answers are constants or per-slot array entries indexed by
 * func_188454_b, with a multiplier of 200 and the hunter_growls sound. Apart from the
 * func_200897_d string and the texture paths, these material values and the tab match
 * AncientHunterRobeItem.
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

/**
 * Protector variant of the hunter armor. Besides the material and textures, every piece overrides
 * func_77636_d to return true.
 */
public abstract class AncientHunterProtectorArmorItem extends ArmorItem {
	public AncientHunterProtectorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material object is built on each constructor call, so no material
		// instance is shared between armor pieces.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With a multiplier of 200, indexes 0 to 3 give 2600, 3000, 3200 and 2200.
				// slot.func_188454_b() must stay inside that range or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 200, so each valid index gives the same value; the array access
				// still throws for an index outside 0 to 3.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 10;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry by the id vanquisher_spirit:hunter_growls
				// each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}
			@Override
			public String func_200897_d() {
				return "ancient_hunter_protector_armor";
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

	public static class Helmet extends AncientHunterProtectorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_protector_layer_1.png";
		}
	}

	public static class Chestplate extends AncientHunterProtectorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_protector_layer_1.png";
		}
	}

	public static class Leggings extends AncientHunterProtectorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_protector_layer_2.png";
		}
	}

	public static class Boots extends AncientHunterProtectorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_protector_layer_1.png";
		}
	}
}
