/*
 * Builds four armor pieces whose material is an inline IArmorMaterial. Its per-slot answers come
 * from two four-entry arrays indexed by slot.func_188454_b(); every other answer is a constant.
 * The abstract base takes the slot and Properties. Each nested subclass fixes its slot, joins
 * TAB_HUNTERS, and returns a constant texture path whatever arguments it receives. Apart from its
 * numbers, sound id and names, this matches the abyssal predator set in the document.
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

public abstract class SupremeGoddessHuntressItem extends ArmorItem {
	public SupremeGoddessHuntressItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Both arrays must keep exactly four entries, since any slot index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException.
			private final int[] maxDamageArray = new int[]{13, 15, 16, 11};
            private final int[] damageReductionAmountArray = new int[]{500, 500, 500, 500};
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Worked values for indices 0 to 3: 13×500 = 6500, 15×500 = 7500, 16×500 = 8000,
                // 11×500 = 5500. The multiplier is 500 here against 900 in the abyssal set.
                return maxDamageArray[slot.func_188454_b()] * 500;
            }
            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Every entry is 500, so the slot only has to be a valid index.
                return damageReductionAmountArray[slot.func_188454_b()];
            }
            @Override
            public int func_200900_a() {
                return 10;
            }
            @Override
            public SoundEvent func_200899_b() {
            	// The Forge registry lookup runs again on every call, keyed by this id.
            	return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
            }
            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                // Declared for the client only; the getArmorTexture overrides give full paths
                // without using this name.
                return "supreme_goddess_huntress";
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
	
	/**
	 * Helmet, Chestplate and Boots share the layer_1 texture path.
	 */
	public static class Helmet extends SupremeGoddessHuntressItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_huntress_layer_1.png";
		}
	}
	public static class Chestplate extends SupremeGoddessHuntressItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_huntress_layer_1.png";
		}
	}
	/**
	 * Leggings alone returns the layer_2 path.
	 */
	public static class Leggings extends SupremeGoddessHuntressItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_huntress_layer_2.png";
		}
	}
	public static class Boots extends SupremeGoddessHuntressItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_huntress_layer_1.png";
		}
	}
}
