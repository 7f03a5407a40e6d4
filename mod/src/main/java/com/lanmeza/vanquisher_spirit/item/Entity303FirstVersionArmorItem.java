/*
 * Defines a four-piece armor set in VanquisherSpiritModTabs.TAB_CREEPYPASTA whose pieces share
 * material values and differ only by slot and texture path. The abstract base constructs an
 * anonymous IArmorMaterial inside its constructor and passes it with the slot and properties to
 * ArmorItem. Each nested class fixes the slot and returns a hard-coded texture path. Because the
 * material is built per constructor call, every piece owns a separate material object carrying
 * identical numbers.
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

public abstract class Entity303FirstVersionArmorItem extends ArmorItem {
	public Entity303FirstVersionArmorItem(EquipmentSlotType slot, Item.Properties properties) {

		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {

				// Multiplies the per-index base value by 600, between Entity303ArmorItem's 400 and
				// the guardian set's 1000. For example, index 0 gives 13 * 600 = 7800. Only
				// indexes 0..3 fit the four-entry array.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 600;

			}

			public int func_200902_b(EquipmentSlotType slotIn) {

				// Each entry is 700, so all pieces share this value. The array still limits the
				// index to 0..3.
				return new int[]{700, 700, 700, 700}[slotIn.func_188454_b()];

			}

			public int func_200900_a() {

				return 10;

			}

			public SoundEvent func_200899_b() {

				// The ResourceLocation lacks a namespace and so resolves under minecraft. The
				// sound is looked up again on each call, not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a();

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "entity_303_first_version_armor";

			}

			public float func_200901_e() {

				return 3;

			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);

	}

	public static class Helmet extends Entity303FirstVersionArmorItem {
		public Helmet() {

			// Every piece builds a fresh Properties with the same tab. The slot given here is what
			// the base passes to ArmorItem with the shared material.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/entity_303_first_version_layer_1.png";

		}

	}

	public static class Chestplate extends Entity303FirstVersionArmorItem {
		public Chestplate() {

			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/entity_303_first_version_layer_1.png";

		}

	}

	public static class Leggings extends Entity303FirstVersionArmorItem {
		public Leggings() {

			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2, while helmet, chestplate and boots return layer_1.
			// The path never varies with the stack, entity, slot or type arguments.
			return "vanquisher_spirit:textures/models/armor/entity_303_first_version_layer_2.png";

		}

	}

	public static class Boots extends Entity303FirstVersionArmorItem {
		public Boots() {

			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/entity_303_first_version_layer_1.png";

		}

	}

}
