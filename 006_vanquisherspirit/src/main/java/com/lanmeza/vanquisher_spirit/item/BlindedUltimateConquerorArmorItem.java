/*
 * Builds a head-slot armour item from an anonymous ArmorMaterial with fixed per-slot numbers, a
 * registry-looked-up sound and a fixed name. The abstract base supplies only that material. The
 * nested Helmet sets the slot, the tab and the texture, and it sends each armour tick to
 * UltimateConquerorArmorHelmetTickEventProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.UltimateConquerorArmorHelmetTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlindedUltimateConquerorArmorItem extends ArmorItem {
	public BlindedUltimateConquerorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own material instance, and every instance returns the
		// same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as the other sets, scaled by 700: 9100, 10500, 11200 and 7700
				// (for example 16 * 700 = 11200); an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets 800, but the array still needs the index to be 0 to 3.
				return new int[]{800, 800, 800, 800}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up anew on each call from the mod namespace.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior_attack"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "blinded_ultimate_conqueror_armor";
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

	public static class Helmet extends BlindedUltimateConquerorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/blinded_ultimate_conqueror_layer_1.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All effects while worn come from the procedure, which gets the world, the player and
			// three values read from the player.
			UltimateConquerorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
