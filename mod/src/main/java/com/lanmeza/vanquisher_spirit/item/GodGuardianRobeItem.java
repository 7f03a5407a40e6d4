/*
 * Builds a four-piece armor set on ArmorItem. Each constructor call creates a new anonymous
 * IArmorMaterial scaled by 300 and passes it to the parent with the given slot and properties.
 * Per-slot answers index four-entry tables with slot.func_188454_b(); the rest are constants or a
 * registry sound lookup. The four nested classes each pin one EquipmentSlotType to
 * VanquisherSpiritModTabs.TAB_GUARDIANS and return texture paths under the god_guardian_origin
 * prefix.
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

public abstract class GodGuardianRobeItem extends ArmorItem {
	public GodGuardianRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 300, indexed by slot.func_188454_b() in 0 to 3.
				// Index 0 gives 13 * 300 = 3900 and index 3 gives 11 * 300 = 3300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot returns 300, matching the 300 multiplier in the method above. The
				// array read still throws for an index outside 0 to 3.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Uses the same vanquisher_spirit:guardian sound as GodGuardianArmorItem, fetched
				// from the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "god_guardian_robe";
			}

			public float func_200901_e() {
				// Returns the same constants, 3.0F here and 0F below, as every other armor set in
				// this package.
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodGuardianRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The texture files use the god_guardian_origin prefix rather than the class's robe
			// name, so renaming the files or these strings alone makes the paths stop matching.
			return "vanquisher_spirit:textures/models/armor/god_guardian_origin_layer_1.png";
		}
	}

	public static class Chestplate extends GodGuardianRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/god_guardian_origin_layer_1.png";
		}
	}

	public static class Leggings extends GodGuardianRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the one piece using layer_2.
			return "vanquisher_spirit:textures/models/armor/god_guardian_origin_layer_2.png";
		}
	}

	public static class Boots extends GodGuardianRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/god_guardian_origin_layer_1.png";
		}
	}
}
