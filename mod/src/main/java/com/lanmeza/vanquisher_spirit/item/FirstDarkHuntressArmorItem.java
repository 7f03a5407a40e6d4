/*
 * Defines armour with one inline material that the abstract base constructor builds and passes to
 * ArmorItem along with a slot. Its single concrete subclass, Helmet, fixes the HEAD slot,
 * registers in TAB_HUNTERS through func_200916_a, and returns a layer_1 texture path. The
 * material's per-slot methods read fixed four-entry tables by the slot's func_188454_b index.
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

public abstract class FirstDarkHuntressArmorItem extends ArmorItem {
	public FirstDarkHuntressArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// For the helmet's slot the result is the table entry for its func_188454_b index
				// times 200. Index 3 would give 11 * 200 = 2200, and an index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 300, so the slot does not affect the value.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by key on every call, with the default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Client-only through OnlyIn, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "first_dark_huntress_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FirstDarkHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_dark_huntress_layer_1.png";
		}
	}
}
