/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial made of per-slot
 * constant tables. There is one nested subclass per equipment slot, fixing the slot, the creative
 * tab and the texture path. Every piece also overrides onArmorTick to call the same procedure with
 * the wearer's world, coordinates and entity, so wearing several pieces runs that procedure once
 * per piece. The outer class is abstract, so only the nested classes can be instantiated.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.UltimateConquerorArmorHelmetTickEventProcedure;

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

public abstract class UltimateConquerorArmorItem extends ArmorItem {
	public UltimateConquerorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType type) {
				// Indexes a four-entry table by func_188454_b and scales by 140: index 0 gives
				// 13*140 = 1820, 1 gives 2100, 2 gives 2240, 3 gives 1540. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException, and each call allocates a new array.
				return new int[]{13, 15, 16, 11}[type.func_188454_b()] * 140;
			}

			public int func_200902_b(EquipmentSlotType type) {
				// Uses the same indexing as the table above, but the entries come back unscaled:
				// 143, 146, 148 or 143 for indexes 0 to 3.
				return new int[]{143, 146, 148, 143}[type.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry on every call rather than stored,
				// so it reflects whatever is registered under that ResourceLocation when asked.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_creak"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is only available on the client because of the OnlyIn annotation;
				// server code must not call it.
				return "ultimate_conqueror_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateConquerorArmorItem {
		public Helmet() {
			// Each piece builds its own Item.Properties placing it in the shared
			// vanquishers-and-warriors tab; only the slot constant differs between the four
			// constructors.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		/**
		 * Returns a constant path and ignores all four arguments, so the texture never varies with
		 * the wearer, slot or layer type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Passes the wearer's coordinates from func_226277_ct_, func_226278_cu_ and
			// func_226281_cx_ along with the world and entity; the chestplate, leggings and boots
			// call this same procedure.
			UltimateConquerorArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Chestplate extends UltimateConquerorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			UltimateConquerorArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Leggings extends UltimateConquerorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece that points at the layer_2 texture; the other three
			// share layer_1.
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			UltimateConquerorArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Boots extends UltimateConquerorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			UltimateConquerorArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
