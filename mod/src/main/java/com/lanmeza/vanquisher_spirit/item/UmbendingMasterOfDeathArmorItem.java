/*
 * Defines a four-piece armor set listed in VanquisherSpiritModTabs.TAB_DIVINITIES. The abstract
 * base builds a new anonymous IArmorMaterial per construction and passes it to ArmorItem with the
 * slot and properties chosen by a nested subclass. Per-slot numbers come from fixed tables indexed
 * by slot.func_188454_b(). Each piece returns a constant texture path, with layer_2 for leggings
 * and layer_1 otherwise.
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

public abstract class UmbendingMasterOfDeathArmorItem extends ArmorItem {
	public UmbendingMasterOfDeathArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 1000. Index 1 gives 15 * 1000 = 15000, and
				// an index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the slot makes no difference within range.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it in the default minecraft
				// namespace instead of this mod's. The lookup is repeated on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ItemStack array is empty, so no item matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Present only on the client distribution because of OnlyIn(Dist.CLIENT).
				return "umbending_master_of_death_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UmbendingMasterOfDeathArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/umbending_master_of_death_layer_1.png";
		}
	}

	public static class Chestplate extends UmbendingMasterOfDeathArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/umbending_master_of_death_layer_1.png";
		}
	}

	public static class Leggings extends UmbendingMasterOfDeathArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use layer_2; the other three pieces share layer_1 and ignore the arguments.
			return "vanquisher_spirit:textures/models/armor/umbending_master_of_death_layer_2.png";
		}
	}

	public static class Boots extends UmbendingMasterOfDeathArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/umbending_master_of_death_layer_1.png";
		}
	}
}
