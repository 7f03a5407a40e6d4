/*
 * Sets up a four-piece armor family whose shared numbers come from one anonymous IArmorMaterial.
 * That material is created in the abstract constructor and passed to ArmorItem with the slot and
 * properties. Helmet, Chestplate, Leggings and Boots each supply a fixed slot plus TAB_CREEPYPASTA
 * properties, and each returns a constant texture path from getArmorTexture.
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

import javax.annotation.Nullable;

public abstract class CoalSteveArmorItem extends ArmorItem {
	public CoalSteveArmorItem(EquipmentSlotType slot, Properties properties) {
		// Each constructed piece gets its own material instance; all values inside are constants.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects one of 13, 15, 16 or 11, which is then
				// scaled by 100, so index 0 gives 1300 and index 3 gives 1100. Any index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This returns a flat 100 for each slot; the array is indexed the same way as the
				// table above, so it has the same 0 to 3 range.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Without a namespace, "ambient.cave" is looked up as minecraft:ambient.cave in
				// the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This method exists only in the client build of the class because of
				// @OnlyIn(Dist.CLIENT), so server-side code must not call it.
				return "coal_steve_armor";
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

	public static class Helmet extends CoalSteveArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			return "vanquisher_spirit:textures/models/armor/coal_steve_layer_1.png";
		}
	}

	public static class Chestplate extends CoalSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			return "vanquisher_spirit:textures/models/armor/coal_steve_layer_1.png";
		}
	}

	public static class Leggings extends CoalSteveArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots reuse layer_1.
			return "vanquisher_spirit:textures/models/armor/coal_steve_layer_2.png";
		}
	}

	public static class Boots extends CoalSteveArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			return "vanquisher_spirit:textures/models/armor/coal_steve_layer_1.png";
		}
	}
}
