/*
 * Builds four armor pieces on one shared set of material numbers. The abstract base constructor
 * creates an anonymous IArmorMaterial and passes it, with the slot and properties, to ArmorItem.
 * The nested Helmet, Chestplate, Leggings and Boots classes each pick a slot and the
 * TAB_OTHER_ENTITIES tab, and each returns a fixed texture path. The table values here are scaled
 * by 100, half of what the Frost Girl set uses, so this family is the lowest of the sets shown.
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

public abstract class FrostPhantomArmorItem extends ArmorItem {
	public FrostPhantomArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new stateless material is made for every piece built, and all its answers are
		// constants or derived from the slot.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 100: index 0 gives 1300, 1 gives 1500, 2 gives
				// 1600 and 3 gives 1100. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the value is flat across slots. The array lookup still
				// requires an index from 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Has no namespace, so the vanilla minecraft:ambient.cave entry is looked up.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// No items are passed in.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "frost_phantom_armor";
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

	public static class Helmet extends FrostPhantomArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// All arguments are ignored, so this path comes back for every call.
			return "vanquisher_spirit:textures/models/armor/frost_phantom_layer_1.png";
		}
	}

	public static class Chestplate extends FrostPhantomArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frost_phantom_layer_1.png";
		}
	}

	public static class Leggings extends FrostPhantomArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 image.
			return "vanquisher_spirit:textures/models/armor/frost_phantom_layer_2.png";
		}
	}

	public static class Boots extends FrostPhantomArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frost_phantom_layer_1.png";
		}
	}
}
