/*
 * Defines four wearable armor pieces that share one set of material values; each nested subclass
 * fixes its equipment slot and passes it to the abstract base constructor. That constructor builds
 * an anonymous ArmorMaterial whose per-slot numbers come from four-entry tables indexed by
 * slot.m_20749_(), and hands it to ArmorItem with the slot and properties. Each piece also lists
 * itself in TAB_OTHER_ENTITIES, supplies a texture path and forwards every armor tick to
 * FirstSmithArmorHelmetTickEventProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FirstSmithArmorHelmetTickEventProcedure;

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

public abstract class FirstSmithArmorItem extends ArmorItem {
	public FirstSmithArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each of the four pieces
		// holds its own instance, though all of them return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the chosen table entry by 30; an index of 2 picks 16 and yields 480. The
				// table has four entries, so the index must fall in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the method above, this table value is returned unscaled, so an index of 1
				// gives 36.
				return new int[]{33, 36, 38, 33}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A path with no namespace resolves to the minecraft namespace, so this looks up
				// the vanilla ambient.cave sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "first_smith_armor";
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

	public static class Helmet extends FirstSmithArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at layer_2 while the other three pieces share layer_1, because
			// Minecraft draws the leg model from a separate texture sheet.
			return "vanquisher_spirit:textures/models/armor/first_smith_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Despite its name the procedure is called from all four pieces, so with the full set
			// worn it runs once per worn piece on each tick, receiving only the world and the
			// wearer.
			FirstSmithArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends FirstSmithArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_smith_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FirstSmithArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends FirstSmithArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_smith_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FirstSmithArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Boots extends FirstSmithArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_smith_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FirstSmithArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
