/*
 * Builds four armor pieces that share one set of material values. The abstract base constructor
 * wraps an anonymous IArmorMaterial around fixed numbers and passes it to ArmorItem together with
 * the slot and properties. Each nested subclass only picks its equipment slot, puts itself in the
 * TAB_CREEPYPASTA tab and returns a texture path. Only the leggings use the second layer image.
 * The material is created inside the constructor, so each piece owns a separate but identical
 * material object.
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

public abstract class FrostGirlArmorItem extends ArmorItem {
	public FrostGirlArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// The anonymous material holds no state: each method returns a constant or a value worked
		// out from the slot it is given.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table with slot.func_188454_b() and multiplies the entry
				// by 200, which gives 2600, 3000, 3200 or 2200. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 200, so the slot does not change the result, but its index
				// must still be between 0 and 3.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves to minecraft:ambient.cave
				// in the Forge sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from an empty item list.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only on the client because of @OnlyIn. It returns a lowercase identifier
				// with no namespace.
				return "frost_girl_armor";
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

	public static class Helmet extends FrostGirlArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Ignores every argument, so it returns the same image for any stack, wearer or layer
			// type.
			return "vanquisher_spirit:textures/models/armor/frost_girl_layer_1.png";
		}
	}

	public static class Chestplate extends FrostGirlArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frost_girl_layer_1.png";
		}
	}

	public static class Leggings extends FrostGirlArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings point at layer_2, while the helmet, chestplate and boots use layer_1.
			return "vanquisher_spirit:textures/models/armor/frost_girl_layer_2.png";
		}
	}

	public static class Boots extends FrostGirlArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frost_girl_layer_1.png";
		}
	}
}
