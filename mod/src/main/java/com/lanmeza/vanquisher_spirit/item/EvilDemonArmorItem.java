/*
 * Defines armor pieces that share one anonymous IArmorMaterial, created in the abstract base
 * constructor, and differ only in slot and texture. Each nested subclass fixes its
 * EquipmentSlotType and the TAB_OTHER_ENTITIES tab. Each one also overrides Forge's
 * getArmorTexture to return a constant path.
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

public abstract class EvilDemonArmorItem extends ArmorItem {
	public EvilDemonArmorItem(EquipmentSlotType slot, Properties properties) {
		// A fresh material object and fresh arrays are built on every constructor call, so each
		// piece holds its own copy of identical constants.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 300. For example, index 0 gives 13 * 300 = 3900 and index 2 gives
				// 16 * 300 = 4800. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 300, so every valid index yields 300.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a colon falls into the minecraft namespace, so this
				// fetches that namespace's ambient.cave entry from the Forge sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Forge's OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evil_demon_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EvilDemonArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_demon_layer_1.png";
		}
	}

	public static class Chestplate extends EvilDemonArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_demon_layer_1.png";
		}
	}

	public static class Leggings extends EvilDemonArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		/**
		 * Leggings are the one piece that points at layer_2; the helmet, chestplate and boots all
		 * use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_demon_layer_2.png";
		}
	}

	public static class Boots extends EvilDemonArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_demon_layer_1.png";
		}
	}
}
