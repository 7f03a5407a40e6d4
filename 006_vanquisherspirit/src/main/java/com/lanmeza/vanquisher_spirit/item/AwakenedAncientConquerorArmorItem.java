/*
 * Defines an armor material and a single Helmet piece that, besides fixed per-slot values and a
 * fixed texture, hands work to a procedure on each armor tick. The base constructor builds a new
 * anonymous ArmorMaterial per instance and gives it to ArmorItem with the slot and properties.
 * Helmet supplies the HEAD slot and its creative tab.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AncientWarriorArmorHelmetTickEventProcedure;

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

public abstract class AwakenedAncientConquerorArmorItem extends ArmorItem {
	public AwakenedAncientConquerorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same four-entry table as the other sets but scaled by 800, so entry 15 gives
				// 12000; the index from m_20749_ must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Constant 900 for every slot, looked up through the same index.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "awakened_ancient_conqueror_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedAncientConquerorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		/**
		 * Ignores all arguments and always returns the one texture path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_ancient_warrior_layer_1.png";
		}

		/**
		 * Forge calls this each tick while the piece is worn; the world, the values read by
		 * m_20185_, m_20186_ and m_20189_, and the player itself go to the procedure, so all tick
		 * behaviour lives outside this class.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AncientWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
