/*
 * Builds armor pieces that share one material definition: the abstract base constructor creates a
 * new anonymous ArmorMaterial on each call and hands it, with the slot and properties, to
 * ArmorItem. Each nested subclass fixes its EquipmentSlot, places itself in the TAB_GUARDIANS tab
 * and returns a fixed texture path from getArmorTexture. The material's per-slot numbers are read
 * from four-entry tables indexed by slot.m_20749_(), so that call must yield 0 to 3 for every slot
 * passed in.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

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

public abstract class SupremeGuardianGoddessItem extends ArmorItem {
	public SupremeGuardianGoddessItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is scaled by 500, so index 0 gives 13 * 500 = 6500 and index 2
				// gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 500, so the result does not depend on which slot is passed, but
				// the array lookup still throws for an index outside 0 to 3.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry each time this is
				// called rather than being stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "supreme_guardian_goddess";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeGuardianGoddessItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_guardian_goddess_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeGuardianGoddessItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_guardian_goddess_layer_1.png";
		}
	}

	public static class Leggings extends SupremeGuardianGoddessItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece that returns the layer_2 texture; the other three return
			// layer_1, whatever stack, entity, slot or type is passed.
			return "vanquisher_spirit:textures/models/armor/supreme_guardian_goddess_layer_2.png";
		}
	}

	public static class Boots extends SupremeGuardianGoddessItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_guardian_goddess_layer_1.png";
		}
	}
}
