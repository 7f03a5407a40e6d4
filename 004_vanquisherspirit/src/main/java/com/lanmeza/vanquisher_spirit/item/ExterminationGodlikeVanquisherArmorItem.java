/*
 * Builds armor items for three slots (chest, legs and feet) that share one anonymous
 * IArmorMaterial, created inside the abstract base constructor. Each subclass only picks its slot
 * and creative tab and returns a fixed texture path. The material's per-slot methods index
 * four-entry arrays with slot.func_188454_b(), so that index has to fall in 0..3. The sound is
 * looked up by name in the Forge registry each time it is asked for. The ingredient is whatever
 * the no-argument Ingredient.func_193369_a() returns.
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

public abstract class ExterminationGodlikeVanquisherArmorItem extends ArmorItem {
	public ExterminationGodlikeVanquisherArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each constructed item creates its own material instance, so the three subclasses hold
		// separate materials with identical values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry times 1000; for index 2 that gives 16 * 1000 =
				// 16000. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result does not depend on the slot. Indexing still
				// throws for an index outside 0..3.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The name is resolved at each call, so the sound has to be registered under
				// vanquisher_spirit:vanquisher by the time this runs.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "extermination_godlike_vanquisher_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ExterminationGodlikeVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Chest and boots both return layer_1 and only leggings return layer_2. The stack,
			// entity, slot and type arguments are ignored, so each class has a single fixed path.
			return "vanquisher_spirit:textures/models/armor/extermination_godlike_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends ExterminationGodlikeVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/extermination_godlike_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends ExterminationGodlikeVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/extermination_godlike_vanquisher_layer_1.png";
		}
	}
}
