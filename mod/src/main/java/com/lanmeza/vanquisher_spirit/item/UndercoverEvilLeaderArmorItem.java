/*
 * Defines a single-piece armor set, a helmet in VanquisherSpiritModTabs.TAB_GUARDIANS, on
 * ArmorItem, using an anonymous IArmorMaterial built in the abstract base constructor. The
 * material reads per-slot values from two four-entry arrays indexed by func_188454_b() and returns
 * constants otherwise. It scales by 900 where the robe sets use 200.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UndercoverEvilLeaderArmorItem extends ArmorItem {
	public UndercoverEvilLeaderArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			// Indexed by slot.func_188454_b(), so the index must be 0 to 3; damageReductionAmounts
			// is 900 for every slot.
			private final int[] durabilityMultiplier = new int[]{13, 15, 16, 11};
			private final int[] damageReductionAmounts = new int[]{900, 900, 900, 900};

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier times 900: index 0 gives 13 × 900 = 11700, and the largest, 16 × 900
				// = 14400, is well within int range.
				return this.durabilityMultiplier[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return this.damageReductionAmounts[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks up vanquisher_spirit:guardian in Forge's sound registry with a new
				// ResourceLocation on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "undercover_evil_leader_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UndercoverEvilLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/undercover_evil_leader_layer_1.png";
		}
	}
}
