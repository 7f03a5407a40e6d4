/*
 * Defines a four-piece armour set on an abstract ArmorItem base whose constructor supplies an
 * anonymous IArmorMaterial of constants and a mod-namespaced sound. Each nested piece fixes its
 * slot and the TAB_VANQUISHERS_AND_WARRIORS tab, and returns a texture path. Each piece also
 * overrides onArmorTick to read the wearer's coordinates and pass them, with the world and the
 * player, to one shared procedure. Every piece calls that same procedure, so its effects run once
 * for each worn piece on every tick.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.UltimateVanquisherGoddessArmorHelmetTickEventProcedure;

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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GhostVanquisherGoddessArmorItem extends ArmorItem {
	public GhostVanquisherGoddessArmorItem(EquipmentSlotType equipmentSlot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks 13, 15, 16 or 11 and multiplies it by 170. For example,
				// index 0 gives 2210 and index 1 gives 2550. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 170;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is used unscaled and is not uniform: index 2 returns 178, while
				// indices 0 and 3 both return 173.
				return new int[]{173, 176, 178, 173}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound comes from the vanquisher_spirit namespace, so it depends on the mod
				// registering that name. It is looked up on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_goddess"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "ghost_vanquisher_goddess_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends GhostVanquisherGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ghost_vanquisher_goddess_layer_1.png";
		}

		/**
		 * The stack argument is ignored. Only the world, the player and that player's three
		 * coordinates reach the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure is named for the helmet, but the chestplate, leggings and boots call
			// it too, so a full set triggers it four times per tick.
			UltimateVanquisherGoddessArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Chestplate extends GhostVanquisherGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ghost_vanquisher_goddess_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			UltimateVanquisherGoddessArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends GhostVanquisherGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use layer_2, and the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/ghost_vanquisher_goddess_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			UltimateVanquisherGoddessArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Boots extends GhostVanquisherGoddessArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ghost_vanquisher_goddess_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			UltimateVanquisherGoddessArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
