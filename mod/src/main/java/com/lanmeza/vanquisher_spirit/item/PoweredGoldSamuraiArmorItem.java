/*
 * Supplies one armor material for a four-piece set, plus one concrete subclass per slot that fixes
 * its slot, creative tab and texture. The abstract constructor builds the material inline, so each
 * piece gets its own instance with equal values. The per-slot values come from four-entry tables
 * indexed by the slot's func_188454_b value, and the equip sound is looked up in the Forge sound
 * registry each time it is asked for.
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

public abstract class PoweredGoldSamuraiArmorItem extends ArmorItem {
	public PoweredGoldSamuraiArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 × 800 = 10400 and index 3 gives 11 × 800 = 8800; the table has
				// entries only for indices 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 800, so each slot gets the same value here even though the
				// indexing matches the table above.
				return new int[] { 800, 800, 800, 800 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The lookup runs on every call and returns whatever the registry holds under this
				// id, so the sound has to be registered under that name.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powered_gold_samurai_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PoweredGoldSamuraiArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/powered_gold_samurai_layer_1.png";
		}
	}

	public static class Chestplate extends PoweredGoldSamuraiArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/powered_gold_samurai_layer_1.png";
		}
	}

	public static class Leggings extends PoweredGoldSamuraiArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		/**
		 * Only this piece uses layer_2, while the other three return layer_1. Every override
		 * returns its fixed path whatever stack, entity, slot or layer it is given.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/powered_gold_samurai_layer_2.png";
		}
	}

	public static class Boots extends PoweredGoldSamuraiArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/powered_gold_samurai_layer_1.png";
		}
	}
}
