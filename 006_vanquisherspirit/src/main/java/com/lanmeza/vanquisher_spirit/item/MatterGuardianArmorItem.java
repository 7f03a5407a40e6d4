/*
 * Defines four armor pieces for HEAD, CHEST, LEGS and FEET whose stats come from an anonymous
 * ArmorMaterial created in the abstract base constructor. Each nested subclass passes its slot and
 * a Properties object built with m_41491_(null) up to that constructor. Each subclass also
 * overrides getArmorTexture to pick a matter_guardian texture sheet. The material uses the largest
 * multipliers among these armor materials and a sound from the mod's own namespace.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MatterGuardianArmorItem extends ArmorItem {
	public MatterGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base entry by 800, so index 2 gives 16 * 800 = 12800, well within
				// int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot index maps to 800, so the result does not depend on the slot as long
				// as the index is 0 to 3.
				return new int[]{800, 800, 800, 800}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks up vanquisher_spirit:matter_guardian_growls in the Forge sound registry,
				// so the result depends on that id being registered under the mod namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:matter_guardian_growls"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "matter_guardian_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MatterGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/matter_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends MatterGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/matter_guardian_layer_1.png";
		}
	}

	public static class Leggings extends MatterGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/matter_guardian_layer_2.png";
		}
	}

	public static class Boots extends MatterGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/matter_guardian_layer_1.png";
		}
	}
}
