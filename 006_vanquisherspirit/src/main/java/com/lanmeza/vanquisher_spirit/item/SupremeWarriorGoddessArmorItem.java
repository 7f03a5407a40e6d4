/*
 * Defines a four-piece armor set. The abstract base class builds an anonymous ArmorMaterial for
 * each piece it constructs and passes that material, with the slot and item properties, to
 * ArmorItem. Each nested piece fixes its own EquipmentSlot, adds itself to the warriors tab and
 * returns a fixed texture path. On each worn tick, each piece forwards the world, three values
 * read from the player, and the player to the helmet tick procedure. Because every piece calls
 * that same procedure, wearing several pieces runs it once per worn piece on each tick.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorGoddessArmorHelmetTickEventProcedure;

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

public abstract class SupremeWarriorGoddessArmorItem extends ArmorItem {
	public SupremeWarriorGoddessArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, so the four pieces share values but not
		// the instance; editing a value here changes all four.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by the slot's m_20749_() value and multiplies by
				// 140, e.g. index 0 gives 13 * 140 = 1820 and index 3 gives 11 * 140 = 1540; an
				// index outside 0-3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 140;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on a separate table with no scaling, so index 2 gives
				// 148; both tables must stay four entries long and in the same slot order.
				return new int[]{143, 146, 148, 143}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Resolves the sound from the Forge sound registry on every call rather than
				// caching it, so it reflects whatever is registered under this id at that moment.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Returned as the material's name only; textures do not come from it here, because
				// every piece overrides getArmorTexture with an explicit path.
				return "supreme_warrior_goddess_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeWarriorGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		/**
		 * Ignores all four arguments and returns the same layer-1 path for any stack, entity, slot
		 * or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the piece is worn; it passes the world, three
			// values read from the player, and the player itself.
			SupremeWarriorGoddessArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends SupremeWarriorGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the helmet procedure, not one specific to the chestplate, so this piece drives
			// the same per-tick behaviour as the helmet.
			SupremeWarriorGoddessArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends SupremeWarriorGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer-2 texture; the other three share
			// layer 1.
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_warrior_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SupremeWarriorGoddessArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends SupremeWarriorGoddessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SupremeWarriorGoddessArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
