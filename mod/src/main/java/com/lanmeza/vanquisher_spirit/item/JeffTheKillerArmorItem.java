/*
 * Builds an armor material and four slot-bound armor items on top of it. Each nested subclass
 * passes its own slot and the TAB_CREEPYPASTA tab up to the abstract constructor. That constructor
 * wraps them with a freshly created anonymous IArmorMaterial. The material's per-slot methods
 * index arrays by the slot, and its other methods return constants, a sound from Forge's registry
 * or a material name. Texture paths come from per-subclass getArmorTexture overrides that ignore
 * all their arguments.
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

public abstract class JeffTheKillerArmorItem extends ArmorItem {
	/**
	 * The material is created anew for every item, so no material state is shared between the
	 * helmet, chestplate, leggings and boots.
	 */
	public JeffTheKillerArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base entry by 600. For example, index 0 yields 13 * 600 =
				// 7800, and index 3 yields 11 * 600 = 6600.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 600, so any valid slot index returns 600. Editing one entry
				// would give only that slot a different value.
				return (new int[]{600, 600, 600, 600})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolves the namespace-less name under minecraft in Forge's sound registry each
				// time the method is called.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Exists only in the client distribution; server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jeff_the_killer_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends JeffTheKillerArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/jeff_the_killer_layer_1.png";
		}
	}

	public static class Chestplate extends JeffTheKillerArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/jeff_the_killer_layer_1.png";
		}
	}

	public static class Leggings extends JeffTheKillerArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * The leggings are the single piece rendered from layer_2; the other pieces return the
		 * layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/jeff_the_killer_layer_2.png";
		}
	}

	public static class Boots extends JeffTheKillerArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/jeff_the_killer_layer_1.png";
		}
	}
}
