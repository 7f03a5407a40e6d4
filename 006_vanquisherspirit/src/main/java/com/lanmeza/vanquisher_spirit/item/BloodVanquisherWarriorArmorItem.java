/*
 * Builds a four-piece armour set from one anonymous ArmorMaterial defined in the base constructor.
 * Each nested piece passes its own slot and the TAB_VANQUISHERS_AND_WARRIORS tab up to that
 * constructor. Each piece also overrides m_5812_ to answer true on the client only, and each
 * forwards every armour tick to BloodVanquisherWarriorArmorHelmetTickEventProcedure. So while
 * several pieces are worn, that one procedure runs once per worn piece each tick. The texture
 * paths and the material name use a wound_ prefix, unlike the class name.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BloodVanquisherWarriorArmorHelmetTickEventProcedure;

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

public abstract class BloodVanquisherWarriorArmorItem extends ArmorItem {
	public BloodVanquisherWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor makes a separate material object with identical constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base array is scaled by 210, giving 2730, 3150, 3360 and 2310 (for example
				// 13 * 210 = 2730); the index must be 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 210;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values differ by index, 213, 216, 218 and 213, and again need an
				// index from 0 to 3.
				return new int[]{213, 216, 218, 213}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 15 here, where the other sets shown use 10.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry with a new key on every call.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The name carries the wound_ prefix that the texture paths below also use.
				return "wound_vanquisher_warrior_armor";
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

	public static class Helmet extends BloodVanquisherWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/wound_vanquisher_warrior_layer_1.png";
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack stack) {
			return true;
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards the world, the player and three values read from the player; the procedure
			// decides what wearing the set does.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
	public static class Chestplate extends BloodVanquisherWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/wound_vanquisher_warrior_layer_1.png";
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack stack) {
			return true;
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the same helmet procedure with the same arguments, so it adds a
			// second run per tick when both are worn.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
	public static class Leggings extends BloodVanquisherWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/wound_vanquisher_warrior_layer_2.png";
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack stack) {
			return true;
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Again the shared procedure, run once more per tick while the leggings are worn.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
	public static class Boots extends BloodVanquisherWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/wound_vanquisher_warrior_layer_1.png";
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack stack) {
			return true;
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots make a fourth caller of the same procedure, so a full set runs it four
			// times each tick.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
