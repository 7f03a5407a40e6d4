/*
 * Builds armor items on an anonymous IArmorMaterial with fixed per-slot values and a vanilla
 * ambient sound looked up in the Forge sound registry. The abstract base only carries that
 * material. Helmet, the one concrete subclass, sets the head slot, the TAB_CREEPYPASTA tab and a
 * single texture path.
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

public abstract class DistortedSteveArmorItem extends ArmorItem {
	public DistortedSteveArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry chosen by slot.func_188454_b() is multiplied by 100, giving
				// 1300, 1500, 1600 or 1100 for indices 0 to 3. Other indices throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 100, so each slot returns the same value.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation built without a namespace resolves under "minecraft", so this
				// fetches a vanilla sound rather than one from this mod.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Stripped from dedicated-server builds by the annotation, so it is callable only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "distorted_steve_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DistortedSteveArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Ignores all arguments and always gives this one texture path.
			return "vanquisher_spirit:textures/models/armor/distorted_steve_layer_1.png";
		}
	}
}
