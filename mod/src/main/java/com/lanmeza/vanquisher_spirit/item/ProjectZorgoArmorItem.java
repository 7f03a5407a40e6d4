/*
 * Abstract armor item with four nested slot classes that share one inline material and sit in the
 * other-entities tab. The material takes per-slot values from arrays indexed by the slot's index,
 * scaled by 200 where the guardian sets use 1000. Its sound is looked up in the Forge registry on
 * each call. Each subclass fixes its slot and returns a constant texture path, with layer 2 only
 * for the leggings.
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

/**
 * Abstract, so it is built through the four nested slot classes, and each of them gets its own
 * material instance.
 */
public abstract class ProjectZorgoArmorItem extends ArmorItem {
	public ProjectZorgoArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry at the slot's index is multiplied by 200. Index 2 gives 16 * 200
				// = 3200, and index 3 gives 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 200, so the slot does not change the result.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// There is no namespace in this location, so ResourceLocation resolves it under
				// minecraft. A new registry lookup happens on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "project_zorgo_armor";
			}

			// The 3 and the 0f below are constants for every slot.
			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The head slot and TAB_OTHER_ENTITIES are set here, so callers pass nothing.
	 */
	public static class Helmet extends ProjectZorgoArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		/**
		 * All arguments are ignored, and this always returns the layer 1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/project_zorgo_layer_1.png";
		}
	}

	public static class Chestplate extends ProjectZorgoArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/project_zorgo_layer_1.png";
		}
	}

	/**
	 * This is the single piece of the set that returns layer 2.
	 */
	public static class Leggings extends ProjectZorgoArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/project_zorgo_layer_2.png";
		}
	}

	/**
	 * The boots return layer 1, matching the helmet and chestplate.
	 */
	public static class Boots extends ProjectZorgoArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/project_zorgo_layer_1.png";
		}
	}
}
