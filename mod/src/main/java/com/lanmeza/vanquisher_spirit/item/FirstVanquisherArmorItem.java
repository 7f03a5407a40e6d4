/*
 * Defines a four-piece armor set on one inline IArmorMaterial, with a subclass per slot that fixes
 * slot, creative tab and texture. Every piece forwards its armor tick to the same procedure. It
 * passes the world, three values read from the player through func_226277_ct_, func_226278_cu_ and
 * func_226281_cx_, and the player itself. Because each worn piece calls the procedure on its own,
 * wearing the full set runs it four times per tick. The material carries no state, and each
 * constructor call builds a new anonymous instance.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherArmorHelmetTickEventProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FirstVanquisherArmorItem extends ArmorItem {
	public FirstVanquisherArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot table by 230, so index 1 gives 15 * 230 = 3450. The four-entry
				// table needs a slot index from func_188454_b between 0 and 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 230;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table; index 2 gives 238, the largest entry.
				return new int[]{233, 236, 238, 233}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved through the Forge sound registry on each call, using the mod's own
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_vanquisher_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each of the four pieces passes its own slot up but the same tab, so they all appear together
	 * in the vanquishers and warriors tab.
	 */
	public static class Helmet extends FirstVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_vanquisher_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The three values are read from the player at the moment of the tick, so the
			// procedure always receives the player's current state.
			FirstVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Chestplate extends FirstVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_vanquisher_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The chestplate also calls the helmet-named procedure with the same arguments, so its
			// effect is identical to the helmet's.
			FirstVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Leggings extends FirstVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer 2; the helmet, chestplate and boots share layer 1.
			return "vanquisher_spirit:textures/models/armor/first_vanquisher_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			FirstVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Boots extends FirstVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_vanquisher_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// As with the other pieces, the stack argument is ignored, so the procedure cannot
			// tell the boots apart from any other piece.
			FirstVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
