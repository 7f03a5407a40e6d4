/*
 * Defines four armor pieces that share one material definition and differ only in equipment slot
 * and texture path. Each piece's constructor passes its slot and a Properties carrying
 * TAB_HOLIDAY_ARMORS to the abstract base. The base builds an anonymous IArmorMaterial whose
 * slot-dependent values come from fixed four-entry tables indexed by the slot's index. Every other
 * material value is a constant.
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

public abstract class HalloweenSpiritArmorItem extends ArmorItem {
	public HalloweenSpiritArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so each piece
		// holds its own instance, though all of them return the same values.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry table and multiplies the entry by 200;
				// a slot with index 2 gives 16 * 200 = 3200. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 200, so the result is the same for any valid slot index.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by id in the Forge sound registry on every call, using this mod's own
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:laugh_of_halloween"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from a zero-length stack array, so the ingredient lists no item stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Present only in the client distribution; the same name is returned whatever the
			// slot.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "halloween_spirit_armor";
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

	public static class Helmet extends HalloweenSpiritArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, chestplate and boots return the layer_1 image and only the leggings return
			// layer_2; the stack, entity, slot and type arguments are never read.
			return "vanquisher_spirit:textures/models/armor/halloween_spirit_layer_1.png";
		}
	}

	public static class Chestplate extends HalloweenSpiritArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/halloween_spirit_layer_1.png";
		}
	}

	public static class Leggings extends HalloweenSpiritArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/halloween_spirit_layer_2.png";
		}
	}

	public static class Boots extends HalloweenSpiritArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/halloween_spirit_layer_1.png";
		}
	}
}
