/*
 * Builds a head-slot armour item from an anonymous ArmorMaterial. That material returns fixed
 * per-slot numbers, a sound looked up in the Forge sound registry and a fixed name string. The
 * abstract base only supplies the material. The nested Helmet sets the slot, the creative tab and
 * the texture path, and it hands each armour tick to FirstVanquisherArmorHelmetTickEventProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherArmorHelmetTickEventProcedure;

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

public abstract class BlindedFirstVanquisherArmorItem extends ArmorItem {
	public BlindedFirstVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made on every constructor call, so pieces never share one,
		// though all of them report the same name.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must lie in 0 to 3 or the array lookup throws; the
				// results are 2990, 3450, 3680 and 2530 (for example 13 * 230 = 2990).
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 230;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{233, 236, 238, 233}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup runs on every call and builds a new ResourceLocation each
				// time; nothing is cached.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "blinded_first_vanquisher_armor";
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

	public static class Helmet extends BlindedFirstVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/blinded_first_vanquisher_layer_1.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the world, the wearing player and three values read from that player, so all
			// effects while worn live in the procedure.
			FirstVanquisherArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
