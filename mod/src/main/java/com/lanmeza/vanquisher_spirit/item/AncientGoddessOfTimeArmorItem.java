/*
 * Defines a four-piece armor set in the divinities tab whose material numbers match the huntress
 * set exactly. Only the equip sound id, the material's name string, the texture paths and the tab
 * differ. The abstract constructor wraps an anonymous IArmorMaterial around the slot given by each
 * nested subclass. That slot then indexes the material's per-slot arrays.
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

public abstract class AncientGoddessOfTimeArmorItem extends ArmorItem {
	public AncientGoddessOfTimeArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value from a four-entry array times 1000: index 0 gives 13000 and index 3
				// gives 11000. Any index beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A new array is allocated on every call, only to return 1000 for each of the four
				// slots.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by registry id each time the material is asked for its sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_scream"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Present only in the client distribution, so calling it from dedicated-server code
			// fails.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ancient_goddess_of_time_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientGoddessOfTimeArmorItem {
		public Helmet() {
			// The tab chosen here decides where the piece is listed; all four pieces pass the same
			// divinities tab.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_of_time_layer_1.png";
		}
	}

	public static class Chestplate extends AncientGoddessOfTimeArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, chestplate and boots resolve to this same layer_1 path.
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_of_time_layer_1.png";
		}
	}

	public static class Leggings extends AncientGoddessOfTimeArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings point at layer_2, the only piece that differs.
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_of_time_layer_2.png";
		}
	}

	public static class Boots extends AncientGoddessOfTimeArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_of_time_layer_1.png";
		}
	}
}
