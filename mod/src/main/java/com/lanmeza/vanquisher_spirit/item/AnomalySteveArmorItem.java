/*
 * Builds a set of armor pieces that share one IArmorMaterial, defined inline in the abstract base
 * constructor. Each of the four nested classes (Helmet, Chestplate, Leggings, Boots) fixes its
 * EquipmentSlotType and creative tab and passes them up. Each also overrides getArmorTexture with
 * a constant path. The material's values come from fixed per-slot arrays and it keeps no fields,
 * so the pieces differ only in slot, tab and texture.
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
 * Abstract, so items come only from the nested slot classes, each of which must supply its own
 * slot and properties.
 */
public abstract class AnomalySteveArmorItem extends ArmorItem {
	public AnomalySteveArmorItem(EquipmentSlotType slot, Item.Properties props) {
		// A new anonymous material object is created for every constructed item. It captures
		// nothing from the constructor, because its methods' slot parameter shadows the
		// constructor's.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table {13, 15, 16, 11} by slot.func_188454_b() and scales the entry
				// by 300. For example, index 1 gives 15 * 300 = 4500. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 300, so the slot does not change the result, but the index must
				// still be 0 to 3 for the lookup to succeed.
				return (new int[]{300, 300, 300, 300})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by id on each call rather
				// than stored, so it reflects whatever is registered under
				// vanquisher_spirit:anomaly_sound at that moment.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:anomaly_sound"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty ItemStack array, so no stack is listed for this ingredient.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Marked client-only, so this member is not present on a dedicated server and only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anomaly_steve_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			
			public float func_230304_f_() {
				return 0.0F;
			}

		}, slot, props);
	}

	public static class Helmet extends AnomalySteveArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/anomaly_steve_layer_1.png";
		}

	}

	public static class Chestplate extends AnomalySteveArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/anomaly_steve_layer_1.png";
		}

	}

	public static class Leggings extends AnomalySteveArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings point at layer_2, while Helmet, Chestplate and Boots point at layer_1. All
			// four ignore the stack, entity, slot and type arguments.
			return "vanquisher_spirit:textures/models/armor/anomaly_steve_layer_2.png";
		}

	}

	public static class Boots extends AnomalySteveArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/anomaly_steve_layer_1.png";
		}

	}
}
