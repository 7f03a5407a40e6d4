/*
 * Declares a four-piece armor set on an abstract ArmorItem base that supplies an anonymous
 * IArmorMaterial of constants, with larger per-slot numbers and the vanilla cave ambience sound.
 * Each nested piece sets one EquipmentSlotType, the TAB_SAMURAIS_AND_FIGHTERS tab and a texture
 * path; no mutable state is involved.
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

public abstract class ArcherOfProphecyArmorItem extends ArmorItem {
	public ArcherOfProphecyArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// The material is created on each constructor call, so each piece owns a distinct but
		// identical instance.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table value for the slot's func_188454_b index and multiplies it by
				// 1000, so index 1 gives 15 * 1000 = 15000. The largest, index 2, gives 16000,
				// well inside int range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns a uniform 1000 for each index from 0 to 3; any other index would throw.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
                // The id has no namespace, so ResourceLocation resolves it to
                // minecraft:ambient.cave; the registry is queried afresh on every call.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

			@Override
			public Ingredient func_200898_c() {
				// func_193369_a receives an empty ItemStack array, so no item stack is given to
				// the Ingredient.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only method: dedicated-server code cannot call it because the method is
				// not present there.
				return "archer_of_prophecy_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArcherOfProphecyArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// All arguments are unused; only the leggings switch from layer_1 to layer_2.
			return "vanquisher_spirit:textures/models/armor/archer_of_prophecy_layer_1.png";
		}
	}
	public static class Chestplate extends ArcherOfProphecyArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/archer_of_prophecy_layer_1.png";
		}
	}
	public static class Leggings extends ArcherOfProphecyArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/archer_of_prophecy_layer_2.png";
		}
	}
	public static class Boots extends ArcherOfProphecyArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/archer_of_prophecy_layer_1.png";
		}
	}
}
