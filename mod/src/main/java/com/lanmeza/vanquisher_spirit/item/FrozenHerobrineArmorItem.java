/*
 * Defines a four-piece armor family whose pieces differ only in slot and texture. The abstract
 * constructor supplies an anonymous IArmorMaterial made of constants and slot-indexed tables, and
 * ArmorItem receives it along with the slot and properties. The nested subclasses pick HEAD,
 * CHEST, LEGS or FEET, place themselves in TAB_CREEPYPASTA and return a fixed texture. Unlike the
 * other sets shown, the scaled table uses 200 while the flat per-slot value is 300.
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

public abstract class FrozenHerobrineArmorItem extends ArmorItem {
	public FrozenHerobrineArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each constructed piece gets its own material instance, and none of its methods keeps
		// state between calls.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 200: 13, 15, 16 and 11 become 2600, 3000, 3200 and 2200. The
				// index from slot.func_188454_b() must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 300 for every valid index. Only the bounds of the four-entry array
				// depend on the slot.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A bare path, so the registry key has the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Receives no items.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only through @OnlyIn; returns an identifier with no namespace.
				return "frozen_herobrine_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrozenHerobrineArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns the same layer_1 path whatever stack, entity, slot or type is passed.
			return "vanquisher_spirit:textures/models/armor/frozen_herobrine_layer_1.png";
		}
	}

	public static class Chestplate extends FrozenHerobrineArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frozen_herobrine_layer_1.png";
		}
	}

	public static class Leggings extends FrozenHerobrineArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use layer_2.
			return "vanquisher_spirit:textures/models/armor/frozen_herobrine_layer_2.png";
		}
	}

	public static class Boots extends FrozenHerobrineArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frozen_herobrine_layer_1.png";
		}
	}
}
