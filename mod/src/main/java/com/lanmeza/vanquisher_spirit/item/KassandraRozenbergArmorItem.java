/*
 * Creates an armor material and four armor items placed in the TAB_CREEPYPASTA creative tab. Each
 * nested subclass picks one slot and calls the abstract constructor. The constructor supplies
 * ArmorItem with a newly built anonymous IArmorMaterial whose per-slot methods index four-entry
 * arrays by the slot. Its remaining methods return constants, a registry sound and a material
 * name. Rendering paths come from getArmorTexture overrides that return constants regardless of
 * their arguments.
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

public abstract class KassandraRozenbergArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is allocated per item, so the four items never share one material
	 * object.
	 */
	public KassandraRozenbergArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's base entry times 100, the smallest multiplier among these sets.
				// For example, index 1 gives 15 * 100 = 1500, and index 2 gives 16 * 100 = 1600.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries equal 200, so this value is the same for every valid slot.
				return (new int[]{200, 200, 200, 200})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the name resolves under minecraft, and Forge's sound
				// registry is queried on each call.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Present only on the client, so server code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kassandra_rozenberg_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends KassandraRozenbergArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/kassandra_rozenberg_layer_1.png";
		}
	}

	public static class Chestplate extends KassandraRozenbergArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/kassandra_rozenberg_layer_1.png";
		}
	}

	public static class Leggings extends KassandraRozenbergArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * Leggings render from layer_2, unlike the other three pieces, which share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/kassandra_rozenberg_layer_2.png";
		}
	}

	public static class Boots extends KassandraRozenbergArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/kassandra_rozenberg_layer_1.png";
		}
	}
}
