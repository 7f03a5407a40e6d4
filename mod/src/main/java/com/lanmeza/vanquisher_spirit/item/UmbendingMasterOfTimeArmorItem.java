/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial built in the
 * abstract constructor. Each nested subclass fixes its EquipmentSlotType, places itself in
 * TAB_DIVINITIES and returns its own texture path. The material's per-slot values come from
 * four-element arrays indexed by slot.func_188454_b(), so a subclass's slot picks which entry it
 * receives.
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

public abstract class UmbendingMasterOfTimeArmorItem extends ArmorItem {
	public UmbendingMasterOfTimeArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material object is made for every piece constructed, but all its methods return
		// constants, so the pieces of this set differ only by slot and texture.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0–3 or the array access throws. Index 0 gives 13 * 1000 =
				// 13000 and index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the slot makes no difference to this value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under minecraft, and the registry is
				// queried again on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Called with no arguments, so no item is listed.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The string is fixed and marked client-only, so it is not present in
				// dedicated-server builds of this class.
				return "umbending_master_of_time_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UmbendingMasterOfTimeArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet, chestplate and boots all point at layer_1.
			return "vanquisher_spirit:textures/models/armor/umbending_master_of_time_layer_1.png";
		}
	}

	public static class Chestplate extends UmbendingMasterOfTimeArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/umbending_master_of_time_layer_1.png";
		}
	}

	public static class Leggings extends UmbendingMasterOfTimeArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use layer_2.
			return "vanquisher_spirit:textures/models/armor/umbending_master_of_time_layer_2.png";
		}
	}

	public static class Boots extends UmbendingMasterOfTimeArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/umbending_master_of_time_layer_1.png";
		}
	}
}
