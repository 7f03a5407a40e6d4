/*
 * Defines a four-piece armor set whose pieces share one IArmorMaterial built inline in the base
 * constructor. Each nested subclass only fixes its slot, puts itself in the wizards-and-sorcerers
 * tab, and names its texture file. Every per-slot value comes from indexing a four-entry array
 * with slot.func_188454_b(), so the set's numbers can be tuned in one place for all pieces.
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

public abstract class RobeOfTheWizardItem extends ArmorItem {
	public RobeOfTheWizardItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base entry, which is then scaled by 600: index 0 gives 13
				// × 600 = 7800 and index 3 gives 11 × 600 = 6600. An index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 700, so this value is the same whatever the slot.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry under this mod's own
				// namespace, with a new ResourceLocation built on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:wizard_sound"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "robe_of_the_wizard";
			}

			@Override
			public float func_200901_e() {
				// Both float values are fixed constants, 3 and 0, shared by every piece of the
				// set.
				return 3;
			}

			@Override
			public float func_230304_f_() { 
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RobeOfTheWizardItem {
		public Helmet() {
			// The tab is set on the properties passed up to the constructor, so every piece lands
			// in the same tab.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The helmet, chestplate and boots all point at the layer 1 texture; only the leggings
            // use layer 2.
            return "vanquisher_spirit:textures/models/armor/robe_of_the_wizard_layer_1.png";
        }
	}

	public static class Chestplate extends RobeOfTheWizardItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/robe_of_the_wizard_layer_1.png";
        }
	}

	public static class Leggings extends RobeOfTheWizardItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/robe_of_the_wizard_layer_2.png";
        }
	}

	public static class Boots extends RobeOfTheWizardItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/robe_of_the_wizard_layer_1.png";
        }
	}
}
