/*
 * Defines head armor whose material is an anonymous IArmorMaterial created afresh inside the
 * constructor, so every Helmet instance carries its own material object. The nested Helmet
 * supplies HEAD and its item properties, the constructor forwards both with the new material to
 * ArmorItem, and getArmorTexture points at one fixed texture in the vanquisher_spirit namespace.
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
 * Only a Helmet subclass exists, and it goes in TAB_CREEPYPASTA rather than the tab the other
 * robes use.
 */
public abstract class HalloweenHerobrineRobeItem extends ArmorItem {
	/**
	 * The material is built inline as the first argument to super because no statement may run
	 * before that call, so it reads no state from this instance.
	 */
	public HalloweenHerobrineRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 200, so index 3 gives 11 * 200 = 2200. Indexes outside 0 to 3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 200, so any valid index gives the same value.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public float func_230304_f_() {
				return 0;
			}

			public float func_200901_e() {
				return 3;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty ItemStack array, so the resulting Ingredient lists no
				// stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "halloween_herobrine_robe";
			}
		}, slot, properties);
	}

	static public class Helmet extends HalloweenHerobrineRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// This one fixed path is returned whatever the slot or type argument.
			return "vanquisher_spirit:textures/models/armor/halloween_herobrine_layer_1.png";
		}
	}
}
