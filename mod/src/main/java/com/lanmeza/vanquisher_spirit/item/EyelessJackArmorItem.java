/*
 * Defines four wearable armour pieces that share one material, built inline in the abstract base
 * constructor. Each nested subclass fixes its equipment slot, puts itself in the TAB_CREEPYPASTA
 * group through func_200916_a, and returns a texture path from getArmorTexture. ArmorItem receives
 * the slot together with the material. The material's per-slot methods then look up their values
 * by that slot's func_188454_b index.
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

public abstract class EyelessJackArmorItem extends ArmorItem {
	public EyelessJackArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so each piece holds its own
		// material object even though all of them return the same values.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by func_188454_b, so that index must lie in 0 to
				// 3 or the lookup throws ArrayIndexOutOfBoundsException. For index 2 the result is
				// 16 * 200 = 3200, and the values across slots run from 2200 to 3200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 300, so the slot changes nothing, but the same 0 to 3 index bound
				// still applies.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The registry lookup runs again on every call. A ResourceLocation with no
				// namespace resolves under the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "eyeless_jack_armor";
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

	public static class Helmet extends EyelessJackArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/eyeless_jack_layer_1.png";
		}
	}

	public static class Chestplate extends EyelessJackArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/eyeless_jack_layer_1.png";
		}
	}

	public static class Leggings extends EyelessJackArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece here that uses layer_2; the helmet, chestplate and boots
			// all share layer_1.
			return "vanquisher_spirit:textures/models/armor/eyeless_jack_layer_2.png";
		}
	}

	public static class Boots extends EyelessJackArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/eyeless_jack_layer_1.png";
		}
	}
}
