/*
 * Declares one armor material and four armor items built on it. The abstract constructor hands
 * ArmorItem an anonymous IArmorMaterial. Two of its methods read per-slot values from four-entry
 * arrays indexed by the slot. The rest return constants, a registry sound or a material name. Each
 * nested subclass fixes one slot and the TAB_CREEPYPASTA tab, and overrides getArmorTexture with a
 * constant path.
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

public abstract class JaneTheKillerArmorItem extends ArmorItem {
	/**
	 * Every call builds a new anonymous material, so each of the four items holds its own material
	 * object with identical values.
	 */
	public JaneTheKillerArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base by 500, with the slot's index choosing the entry. For
				// example, index 2 gives 16 * 500 = 8000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{600, 600, 600, 600})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The name carries no namespace, so ResourceLocation resolves it under minecraft.
				// The lookup in Forge's sound registry runs on every call rather than being
				// cached.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Client-only, so this method is stripped from the material on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jane_the_killer_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends JaneTheKillerArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/jane_the_killer_layer_1.png";
		}
	}

	public static class Chestplate extends JaneTheKillerArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/jane_the_killer_layer_1.png";
		}
	}

	public static class Leggings extends JaneTheKillerArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * Only the leggings point at the layer_2 texture; the helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/jane_the_killer_layer_2.png";
		}
	}

	public static class Boots extends JaneTheKillerArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/jane_the_killer_layer_1.png";
		}
	}
}
