/*
 * Defines one four-piece armor set. The abstract base passes an anonymous IArmorMaterial of fixed
 * values, the slot and the properties to ArmorItem. Each nested subclass fixes its slot, places
 * the item in VanquisherSpiritModTabs.TAB_CREEPYPASTA and returns a constant texture path. Each
 * constructor call creates a fresh material object, but all of them report identical numbers.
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

public abstract class MichaelMyersArmorItem extends ArmorItem {
	public MichaelMyersArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is looked up by slot.func_188454_b() in a four-entry table and
				// multiplied by 400; index 3 gives 11 * 400 = 4400, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 500, so every slot returns 500; the lookup still fails for
				// indexes outside 0 to 3.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A bare name resolves under the minecraft namespace, so this fetches
				// minecraft:ambient.cave from Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Client-only by annotation; server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "michael_myers_armor";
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

	public static class Helmet extends MichaelMyersArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Texture files are named with the myers prefix rather than the class name; Leggings
			// alone use layer_2.
			return "vanquisher_spirit:textures/models/armor/myers_layer_1.png";
		}
	}

	public static class Chestplate extends MichaelMyersArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/myers_layer_1.png";
		}
	}

	public static class Leggings extends MichaelMyersArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/myers_layer_2.png";
		}
	}

	public static class Boots extends MichaelMyersArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/myers_layer_1.png";
		}
	}
}
