/*
 * Defines four wearable pieces backed by one anonymous armor material that the abstract base
 * constructor creates. Each nested subclass supplies its EquipmentSlotType and Item.Properties
 * tagged with TAB_DIVINITIES, and the constructor forwards these with the material to ArmorItem.
 * The material scales its per-slot numbers by 1024. Its sound entry is ancient_god_scream. Texture
 * paths are fixed per piece through getArmorTexture.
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

public abstract class AncientGodArmorItem extends ArmorItem {
	public AncientGodArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each of the four constructors produces a separate material instance with identical
		// values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from {13, 15, 16, 11}, and the result is multiplied by
				// 1024: index 0 gives 13312 and index 2 gives 16384. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so indices 0 to 3 all yield 1024.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			// This method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_god_armor";
			}

			public float func_200901_e() {
				return (float) 3;
			}

			public float func_230304_f_() {
				return (float) 0;
			}

			public int func_200900_a() {
				return 10;
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient comes from an empty stack array, so it lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_scream"));
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientGodArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// The same constant path is returned whatever the arguments are.
			return "vanquisher_spirit:textures/models/armor/ancient_god_layer_1.png";
		}
	}

	public static class Chestplate extends AncientGodArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_god_layer_1.png";
		}
	}

	public static class Leggings extends AncientGodArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings alone use layer_2, and the other pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_god_layer_2.png";
		}
	}

	public static class Boots extends AncientGodArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_god_layer_1.png";
		}
	}
}
