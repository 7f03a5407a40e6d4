/*
 * Defines a four-piece armor set whose material is an anonymous IArmorMaterial built in the
 * abstract base constructor, so every constructed piece holds a separate but identical material
 * object. The slot-dependent values come from a fixed table indexed by the slot, while the other
 * values are constants plus a sound looked up by id. The four nested subclasses only choose the
 * slot and the spirits, demons and angels tab, and return a high_demon texture path regardless of
 * stack, entity or slot.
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

public abstract class AstralDemonArmorItem extends ArmorItem {
	public AstralDemonArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry for the slot's func_188454_b index times 700: index 1 gives 15*700 =
				// 10500, index 3 gives 11*700 = 7700. Indexes beyond 3 fall outside the array and
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 800, so each slot yields the same number.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astral_demon_armor";
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry on each call, not held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:demon_sound"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The Ingredient is made from a zero-length stack array.
				return Ingredient.func_193369_a(new ItemStack[0]);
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

	public static class Helmet extends AstralDemonArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/high_demon_layer_1.png";
		}
	}

	public static class Chestplate extends AstralDemonArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/high_demon_layer_1.png";
		}
	}

	public static class Leggings extends AstralDemonArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone returns the layer_2 file; the other three share layer_1.
			return "vanquisher_spirit:textures/models/armor/high_demon_layer_2.png";
		}
	}

	public static class Boots extends AstralDemonArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/high_demon_layer_1.png";
		}
	}
}
