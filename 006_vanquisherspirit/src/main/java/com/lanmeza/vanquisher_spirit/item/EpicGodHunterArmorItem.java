/*
 * Defines a four-piece armor set whose shared anonymous ArmorMaterial is built in the abstract
 * constructor and answers per-slot queries from fixed tables indexed by slot.m_20749_(). Each
 * nested class picks its EquipmentSlot, places itself with TAB_HUNTERS through m_41491_, and names
 * a texture file. Unlike a passive set, every piece also overrides onArmorTick: it reads the
 * wearer's three coordinates and hands them, with the level and the player, to
 * EpicGodHunterArmorHelmetTickEventProcedure, so all behaviour while worn lives in that procedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.EpicGodHunterArmorHelmetTickEventProcedure;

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

public abstract class EpicGodHunterArmorItem extends ArmorItem {
	public EpicGodHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry for the slot's index by 200, so index 1 gives 15 *
				// 200 = 3000 and index 3 gives 11 * 200 = 2200; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 300, so each slot gets the same value regardless of index.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolves a sound registered under this mod's own namespace, so the name must
				// match a sound the mod registers; the lookup runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "epic_god_hunter_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EpicGodHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		// init armor model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/" + "god_hunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// Forge invokes onArmorTick once per tick for each worn armor stack, so wearing
			// several of these pieces runs this same procedure once per piece each tick.
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Chestplate extends EpicGodHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		// init armor model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/" + "god_hunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The chestplate, leggings and boots all call the procedure named for the helmet,
			// passing the same arguments, so changing that procedure changes every piece at once.
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends EpicGodHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		// init armor model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
			return "vanquisher_spirit:textures/models/armor/" + "god_hunter_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Boots extends EpicGodHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		// init armor model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/" + "god_hunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
