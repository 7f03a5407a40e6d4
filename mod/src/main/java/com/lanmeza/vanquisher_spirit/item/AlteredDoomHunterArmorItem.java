/*
 * Defines an abstract armor item whose constructor passes ArmorItem an anonymous IArmorMaterial of
 * fixed values. Four nested subclasses each choose an equipment slot, list the item under
 * VanquisherSpiritModTabs.TAB_HUNTERS and supply a texture path. The material is created inside
 * the shared constructor, so every piece gets its own instance, but all of them report identical
 * numbers. Leggings alone returns the layer_2 texture; Helmet, Chestplate and Boots return
 * layer_1.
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

public abstract class AlteredDoomHunterArmorItem extends ArmorItem {
	public AlteredDoomHunterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Every method of this material returns a constant except the sound method, which consults
		// the registry on each call.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and scaled by 1000, so index 1
				// yields 15 * 1000 = 15000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result does not vary by slot, though the index must
				// still fall in 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// Looks up vanquisher_spirit:hunter_growls in the Forge sound registry by id each
			// time, instead of keeping the result.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty ItemStack array, so the ingredient lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_doom_hunter_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredDoomHunterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_doom_hunter_layer_1.png";
		}
	}
	public static class Chestplate extends AlteredDoomHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_doom_hunter_layer_1.png";
		}
	}
	public static class Leggings extends AlteredDoomHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_doom_hunter_layer_2.png";
		}
	}
	public static class Boots extends AlteredDoomHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_doom_hunter_layer_1.png";
		}
	}
}
