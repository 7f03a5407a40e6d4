/*
 * Defines an armor item base whose material is an inline anonymous IArmorMaterial, plus one
 * concrete chest-slot subclass that points at a fixed texture. Each constructor call creates a new
 * material object. Every material method returns either a constant or a per-slot table lookup, so
 * the material holds no state.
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

public abstract class FirstHunterFirstVersionArmorItem extends ArmorItem {
	public FirstHunterFirstVersionArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a four-entry per-slot table by 900, indexed by the slot's func_188454_b
				// value. Index 1, for example, gives 15 * 900 = 13500. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four table entries are equal, so every slot yields 900. The table is still
				// indexed, so the slot index must lie in 0 to 3.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up a sound in the Forge sound registry by its mod-namespaced id, and does
				// so again on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from an empty stack array, so the ingredient lists no items.
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_hunter_first_version_armor";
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

	public static class Chestplate extends FirstHunterFirstVersionArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns the same layer-1 path whatever slot or type is passed in.
			return "vanquisher_spirit:textures/models/armor/first_hunter_first_version_layer_1.png";
		}
	}
}
