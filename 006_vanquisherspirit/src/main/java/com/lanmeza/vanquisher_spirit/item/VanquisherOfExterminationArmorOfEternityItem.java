/*
 * Defines a four-piece armor set whose stats come from an anonymous ArmorMaterial created in the
 * abstract base constructor. Each nested class supplies its EquipmentSlot and the
 * TAB_VANQUISHERS_AND_WARRIORS tab. Besides the texture path, every piece overrides m_5812_ to
 * return true on the client. Every piece also overrides onArmorTick to hand the level, the
 * wearer's three position values and the wearer to
 * VanquisherOfExterminationArmorOfEternityHelmetTickEventProcedure. Because all four pieces call
 * that same procedure, wearing several of them makes one call per ticking piece, so any side
 * effect in it repeats.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherOfExterminationArmorOfEternityHelmetTickEventProcedure;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VanquisherOfExterminationArmorOfEternityItem extends ArmorItem {
	public VanquisherOfExterminationArmorOfEternityItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 705 = 10575 and index 2 gives 16 * 705 = 11280; the slot here
				// is the method's own parameter, which shadows the constructor's.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 705;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Values differ per index, so index 2 yields 713 while indices 0 and 3 both yield
				// 708; an index past 3 throws.
				return new int[]{708, 711, 713, 708}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved through the Forge sound registry by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "vanquisher_of_extermination_armor_of_eternity";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VanquisherOfExterminationArmorOfEternityItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot argument is ignored; the path depends only on which nested class is used.
			return "vanquisher_spirit:textures/models/armor/vanquisher_of_extermination_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		/**
		 * The itemstack is not passed on, so the procedure receives only the level, position
		 * values and player, and it cannot tell which piece made the call.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VanquisherOfExterminationArmorOfEternityHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends VanquisherOfExterminationArmorOfEternityItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/vanquisher_of_extermination_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VanquisherOfExterminationArmorOfEternityHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends VanquisherOfExterminationArmorOfEternityItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/vanquisher_of_extermination_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VanquisherOfExterminationArmorOfEternityHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends VanquisherOfExterminationArmorOfEternityItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/vanquisher_of_extermination_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VanquisherOfExterminationArmorOfEternityHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
