/*
 * Builds a four-piece armor set sharing one fixed material that the abstract base constructor
 * creates around each piece's slot and properties. The nested Helmet, Chestplate, Leggings and
 * Boots classes each choose their slot and the creative tab, and override the worn texture path.
 * Durability and protection are looked up per slot by indexing arrays with the slot's index. Every
 * other material stat is a constant.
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

public abstract class AlteredImperishableVanquisherArmorItem extends ArmorItem {

	public static class Helmet extends AlteredImperishableVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_vanquisher_god_of_universe_light_altered_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredImperishableVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_vanquisher_god_of_universe_light_altered_layer_1.png";
		}
	}

	public static class Leggings extends AlteredImperishableVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone point at the layer 2 texture, matching the inner layer that leg armor
			// is drawn on. The other pieces share layer 1.
			return "vanquisher_spirit:textures/models/armor/imperishable_vanquisher_god_of_universe_light_altered_layer_2.png";
		}
	}

	public static class Boots extends AlteredImperishableVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_vanquisher_god_of_universe_light_altered_layer_1.png";
		}
	}

	/**
	 * The anonymous material is created anew for each piece, so its values are edited only here.
	 */
	public AlteredImperishableVanquisherArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With feet 0, legs 1, chest 2 and head 3, the durabilities are boots 13000,
				// leggings 15000, chestplate 16000 and helmet 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot gets the same 1000 protection, so the array order has no effect.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 10.
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is fetched by id from the Forge sound registry, so that id must
				// be registered for a sound to play.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Called with no items, this gives an empty ingredient, so nothing repairs the
				// armor in an anvil.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The texture path comes from the getArmorTexture overrides, not from this name.
				return "altered_imperishable_vanquisher_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 3, and knockback resistance below is 0.
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}
}
