/*
 * Defines a helmet-only armor item built from an anonymous IArmorMaterial in the abstract
 * constructor. Its values follow the ghost spirit helmet's layout with larger numbers, and it uses
 * the same mod spirit sound. The single Helmet subclass lists itself in
 * TAB_SPIRITS_DEMONS_AND_ANGELS and returns a fixed texture. Each worn tick is passed to
 * GiantSpiritArmorHelmetTickEventProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GiantSpiritArmorHelmetTickEventProcedure;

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

public abstract class GiantSpiritArmorItem extends ArmorItem {
	public GiantSpiritArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base entry at the slot's index is multiplied by 170, e.g. index 0 gives 13 *
				// 170 = 2210 and index 3 gives 11 * 170 = 1870.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 170;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These are used unscaled: 173 for indices 0 and 3, 176 for index 1 and 178 for
				// index 2.
				return new int[]{173, 176, 178, 173}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Taken from the mod's own namespace in Forge's sound registry.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("giant_spirit_armor");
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

	public static class Helmet extends GiantSpiritArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/giant_spirit_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Forge runs this on every tick the helmet is worn. It passes the world, three values
			// read from the wearer and the wearer to the procedure, where the helmet's effects are
			// handled.
			GiantSpiritArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
