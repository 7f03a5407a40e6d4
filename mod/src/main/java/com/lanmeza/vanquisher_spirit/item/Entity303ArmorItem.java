/*
 * Defines a four-piece armor set in VanquisherSpiritModTabs.TAB_CREEPYPASTA whose pieces share
 * material numbers and differ only in slot and texture path. The abstract base makes an anonymous
 * IArmorMaterial within its constructor and gives it, together with the slot and properties, to
 * ArmorItem. Each nested class picks its slot and returns a fixed texture from getArmorTexture. A
 * new material object is built on every constructor call, so each piece holds its own copy of the
 * same values.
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

public abstract class Entity303ArmorItem extends ArmorItem {
	public Entity303ArmorItem(EquipmentSlotType slot, Item.Properties properties) {

		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {

				// Looks up a base value by slot index and multiplies it by 400. For example, index
				// 1 gives 15 * 400 = 6000. Indexes outside 0..3 do not fit the four-entry array.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 400;

			}

			public int func_200902_b(EquipmentSlotType slotIn) {

				// All four entries are 500, so this value is identical for every piece. The array
				// only fixes the valid index range at 0..3.
				return new int[]{500, 500, 500, 500}[slotIn.func_188454_b()];

			}

			public int func_200900_a() {

				return 10;

			}

			public SoundEvent func_200899_b() {

				// With no namespace in the ResourceLocation, the name resolves under minecraft.
				// The registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a();

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "entity_303_armor";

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

	public static class Helmet extends Entity303ArmorItem {
		public Helmet() {

			// Each piece creates its own Properties with the same tab. The HEAD slot passed here
			// is what the base forwards to ArmorItem.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/entity_303_layer_1.png";

		}

	}

	public static class Chestplate extends Entity303ArmorItem {
		public Chestplate() {

			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/entity_303_layer_1.png";

		}

	}

	public static class Leggings extends Entity303ArmorItem {
		public Leggings() {

			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings use the layer_2 texture and the other three pieces use layer_1. Each
			// override returns its path regardless of stack, entity, slot or type.
			return "vanquisher_spirit:textures/models/armor/entity_303_layer_2.png";

		}

	}

	public static class Boots extends Entity303ArmorItem {
		public Boots() {

			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/entity_303_layer_1.png";

		}

	}

}
