/*
 * Defines four armour pieces sharing an inline material that the abstract base constructor creates
 * and passes to ArmorItem with the chosen slot. Each nested subclass picks its slot, joins
 * TAB_HUNTERS through func_200916_a, and returns a texture path. Unlike the other armour files,
 * its sound comes from the mod's own vanquisher_spirit namespace.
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

public abstract class FirstHunterArmorItem extends ArmorItem {
	public FirstHunterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table index comes from func_188454_b and must be 0 to 3. Index 2 gives 16 *
				// 900 = 14400 and index 3 gives 11 * 900 = 9900, so values range from 9900 to
				// 14400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uniform 900 for every in-range slot.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The vanquisher_spirit:hunter_growls key must be registered in SOUND_EVENTS for
				// this lookup to find it. The lookup repeats on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Exists only on the client because of OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "first_hunter_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FirstHunterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends FirstHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_hunter_layer_1.png";
		}
	}

	public static class Leggings extends FirstHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots return layer_1.
			return "vanquisher_spirit:textures/models/armor/first_hunter_layer_2.png";
		}
	}

	public static class Boots extends FirstHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_hunter_layer_1.png";
		}
	}
}
