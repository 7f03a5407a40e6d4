/*
 * Builds a four-piece armor set on ArmorItem. Each piece's constructor passes the parent a new
 * anonymous IArmorMaterial plus its slot and properties. The material's per-slot answers come from
 * four-entry tables indexed by slot.func_188454_b(). Its other answers come from constants and
 * from a sound looked up by name. The nested Helmet, Chestplate, Leggings and Boots classes each
 * fix one EquipmentSlotType, place themselves in VanquisherSpiritModTabs.TAB_GUARDIANS and return
 * a fixed texture path.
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

public abstract class GodGuardianArmorItem extends ArmorItem {
	public GodGuardianArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 400, with slot.func_188454_b() required to be 0 to
				// 3. Index 1 gives 15 * 400 = 6000 and index 2 gives 16 * 400 = 6400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 400, so each slot gets the same value. An index outside 0 to 3
				// still throws on the array read.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks up the vanquisher_spirit:guardian sound in the Forge registry on every
				// call instead of holding it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				// GodGuardianRobeItem's material returns god_guardian_robe here instead; apart
				// from that string, the two materials differ only in their 300 scale.
				return "god_guardian_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	/**
	 * getArmorTexture ignores stack, entity, slot and type, so the helmet always reports the same
	 * file.
	 */
	public static class Helmet extends GodGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/god_guardian_armor_layer_1.png";
		}
	}

	public static class Chestplate extends GodGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/god_guardian_armor_layer_1.png";
		}
	}

	/**
	 * Only the leggings point at layer_2; the other three pieces all return the layer_1 path.
	 */
	public static class Leggings extends GodGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/god_guardian_armor_layer_2.png";
		}
	}

	public static class Boots extends GodGuardianArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/god_guardian_armor_layer_1.png";
		}
	}
}
