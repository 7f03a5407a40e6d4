/*
 * Provides an armor material and four armor items assigned to the TAB_CREEPYPASTA tab. The
 * abstract base passes ArmorItem a per-item anonymous IArmorMaterial. That material takes per-slot
 * numbers from arrays indexed by the slot and returns constants, a sound looked up in Forge's
 * registry and a material name. The nested subclasses differ only in slot and in the texture path
 * their getArmorTexture override returns.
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

public abstract class JungleHerobrineArmorItem extends ArmorItem {
	/**
	 * Because the material is created inside the constructor, each of the four items gets its own
	 * copy with matching values.
	 */
	public JungleHerobrineArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index-selected base times 200. For example, index 3 gives 11 * 200 = 2200, and
				// index 2 gives 16 * 200 = 3200.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Entries are uniformly 200, so every valid slot index maps to 200.
				return (new int[]{200, 200, 200, 200})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The unqualified name falls under the minecraft namespace and is fetched from
				// Forge's sound registry on each call.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Client-only method, absent from the class when loaded on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_herobrine_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends JungleHerobrineArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/jungle_herobrine_layer_1.png";
		}
	}

	public static class Chestplate extends JungleHerobrineArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/jungle_herobrine_layer_1.png";
		}
	}

	public static class Leggings extends JungleHerobrineArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * Leggings are the only piece using layer_2; helmet, chestplate and boots all use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/jungle_herobrine_layer_2.png";
		}
	}

	public static class Boots extends JungleHerobrineArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/jungle_herobrine_layer_1.png";
		}
	}
}
