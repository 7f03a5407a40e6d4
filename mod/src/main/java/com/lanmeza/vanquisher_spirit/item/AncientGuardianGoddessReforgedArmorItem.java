/*
 * Builds a second armor set the same way, for an older mapping of the API. The constructor hands a
 * fresh anonymous IArmorMaterial to ArmorItem, and four nested classes bind it to HEAD, CHEST,
 * LEGS or FEET and to VanquisherSpiritModTabs.TAB_GUARDIANS. The per-slot tables are indexed with
 * slot.func_188454_b(). Every texture path names a young_ancient_guardian_goddess image, and only
 * Leggings uses layer_2.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientGuardianGoddessReforgedArmorItem extends ArmorItem {
	public AncientGuardianGoddessReforgedArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. Index 1 gives 15 * 500 = 7500. All four results
				// are 6500, 7500, 8000 and 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value is 500 for every slot, so the table only matters for its bounds: an
				// index outside 0 to 3 still throws.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 10;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Resolves vanquisher_spirit:guardian from the Forge sound registry on every call
				// rather than storing it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}
			@Override
			public String func_200897_d() {
				// The name is a fixed string, so all four pieces report the same name whatever
				// their slot.
				return "ancient_guardian_goddess_reforged_armor";
			}
			@Override
			public float func_200901_e() {
				// The value here is 3 and the next method returns 0. Neither depends on the slot,
				// so every piece gets the same pair.
				return 3;
			}
			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientGuardianGoddessReforgedArmorItem {
		public Helmet() {
			// Each constructor creates new Item.Properties and assigns the guardians tab, so no
			// Properties object is shared between pieces.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_goddess_layer_1.png";
		}
	}

	public static class Chestplate extends AncientGuardianGoddessReforgedArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_goddess_layer_1.png";
		}
	}

	public static class Leggings extends AncientGuardianGoddessReforgedArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Only Leggings points at layer_2. The stack, entity, slot and layer arguments are
			// ignored, so the path is fixed per class.
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_goddess_layer_2.png";
		}
	}

	public static class Boots extends AncientGuardianGoddessReforgedArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_goddess_layer_1.png";
		}
	}
}
