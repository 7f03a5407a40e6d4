/*
 * Builds a four-piece armor set from one abstract base whose constructor creates an anonymous
 * IArmorMaterial and passes it, with the slot, to ArmorItem. The nested Helmet, Chestplate,
 * Leggings and Boots classes each choose an EquipmentSlotType and the Creepy Pasta tab and call
 * that constructor. The material reads its per-slot values by indexing four-entry arrays with
 * slot.func_188454_b(). Each piece returns a fixed armor texture path from getArmorTexture.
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

// Armor item registered to the "Creepy Pasta" tab

public abstract class BossSteveArmorItem extends ArmorItem {
	/**
	 * The material is created anew on each constructor call, so every piece owns a distinct
	 * material object with identical values.
	 */
	public BossSteveArmorItem(EquipmentSlotType slot, Properties props) {
		super(new IArmorMaterial() {
			// - DURABILIDAD
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-index base by 500. For example, index 0 yields 13 × 500 = 6500 and
				// index 2 yields 16 × 500 = 8000. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			// - PROTECCION
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 500, so the result is the same for any valid index; the index
				// must still be within 0 to 3.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			// - EFICIENCIA ENCANTAMIENTOS
			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A namespace-less ResourceLocation resolves under the minecraft namespace before
				// the Forge sound registry is queried.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ItemStack array gives an ingredient with no stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Exists only in the client distribution, so server-side code cannot reach it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "boss_steve_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, props);
	}

	/**
	 * Each nested piece has a no-argument constructor, so its slot and tab are fixed by the class.
	 */
	public static class Helmet extends BossSteveArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * All arguments are ignored; the same path comes back on every call.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			return "vanquisher_spirit:textures/models/armor/boss_steve_layer_1.png";
		}
	}

	public static class Chestplate extends BossSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			return "vanquisher_spirit:textures/models/armor/boss_steve_layer_1.png";
		}
	}

	public static class Leggings extends BossSteveArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * Only the leggings use the layer_2 texture; the helmet, chestplate and boots use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			return "vanquisher_spirit:textures/models/armor/boss_steve_layer_2.png";
		}
	}

	public static class Boots extends BossSteveArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			return "vanquisher_spirit:textures/models/armor/boss_steve_layer_1.png";
		}
	}
}
