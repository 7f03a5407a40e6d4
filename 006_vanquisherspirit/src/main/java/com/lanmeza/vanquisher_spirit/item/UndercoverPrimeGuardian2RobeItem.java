/*
 * Defines four armor pieces that share fixed material values and are grouped under TAB_GUARDIANS.
 * The abstract base builds a new anonymous material for each item and passes it to ArmorItem with
 * the slot the subclass chose. Each piece returns its own texture path. Each piece also runs the
 * same tick procedure with the wearer's world, position and player, so wearing any piece produces
 * that per-tick call.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.UndercoverPrimeGuardianRobeHelmetTickEventProcedure;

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

public abstract class UndercoverPrimeGuardian2RobeItem extends ArmorItem {
	public UndercoverPrimeGuardian2RobeItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 140. Index 0 gives 13 * 140 = 1820, and index 3
				// gives 11 * 140 = 1540.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 140;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the flat tables in other robe files, these values differ slightly by
				// slot, from 143 to 148. Both indexes 0 and 3 map to 143.
				return new int[]{143, 146, 148, 143}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "undercover_prime_guardian_2_robe";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UndercoverPrimeGuardian2RobeItem {
		public Helmet() {
			// Each of the four constructors passes the same TAB_GUARDIANS tab, so only the slot
			// differs between them.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer_1 is returned for the helmet, chestplate and boots, and layer_2 only for the
			// leggings. The arguments are ignored.
			return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives the player's current coordinates on every tick.
			UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends UndercoverPrimeGuardian2RobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends UndercoverPrimeGuardian2RobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture, unlike the other three pieces.
			return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_2_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends UndercoverPrimeGuardian2RobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
