/*
 * Supplies one armor material for a four-piece robe set, plus a concrete subclass per slot that
 * fixes its slot, creative tab and texture. Each piece builds its own inline material, whose
 * per-slot values come from four-entry tables indexed by the slot's func_188454_b value. It has
 * the same structure as the gold samurai set but uses a multiplier of 200 and a vanilla sound id.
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

public abstract class PoweredRedSteveRobeItem extends ArmorItem {
	public PoweredRedSteveRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 × 200 = 2600 and index 3 gives 11 × 200 = 2200; the table has
				// entries only for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 200, so every slot yields the same value.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it in the minecraft
				// namespace, and the registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powered_red_steve_robe";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PoweredRedSteveRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/powered_red_steve_layer_1.png";
		}
	}

	public static class Chestplate extends PoweredRedSteveRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/powered_red_steve_layer_1.png";
		}
	}

	public static class Leggings extends PoweredRedSteveRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Only the leggings use layer_2, while the helmet, chestplate and boots return
			// layer_1. Each override returns its fixed path regardless of the stack, entity, slot
			// or layer it is given.
			return "vanquisher_spirit:textures/models/armor/powered_red_steve_layer_2.png";
		}
	}

	public static class Boots extends PoweredRedSteveRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/powered_red_steve_layer_1.png";
		}
	}
}
