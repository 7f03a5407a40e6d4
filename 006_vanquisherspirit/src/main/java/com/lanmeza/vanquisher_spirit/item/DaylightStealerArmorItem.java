/*
 * Defines armour whose material is built inline: per-slot values come from small arrays indexed by
 * the slot's index, and the other properties are constants. Each concrete piece, such as the
 * helmet, passes its slot and creative tab to the shared constructor.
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

public abstract class DaylightStealerArmorItem extends ArmorItem {
	public DaylightStealerArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array and scales it by 300, so an index of 3
				// gives 11 * 300 = 3300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gets 400.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "daylight_stealer_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public Ingredient func_200898_c() {
				// Built from an empty stack array, so no item stack matches.
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			public SoundEvent func_200899_b() {
				// Resolved through the Forge sound registry by name on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
		}, slot, properties);
	}

	public static class Helmet extends DaylightStealerArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns this one path whatever stack, entity, slot or type is passed in.
			return "vanquisher_spirit:textures/models/armor/daylight_stealer_layer_1.png";
		}
	}
}
