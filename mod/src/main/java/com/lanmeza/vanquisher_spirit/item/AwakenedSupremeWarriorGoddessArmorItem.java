/*
 * Builds the armor material for the goddess variant of the supreme warrior set inline and passes
 * it to the parent constructor. Its numbers match the plain supreme warrior set: the same 140
 * durability multiplier, defense table, toughness, sound and enchantability. It differs only in
 * its material name, its helmet texture and the tick procedure it calls. Per-slot values are read
 * from tables indexed by the slot's index (feet, legs, chest, head), and the only piece here is a
 * helmet that runs that procedure each tick it is worn.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorGoddessArmorHelmetTickEventProcedure;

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

public abstract class AwakenedSupremeWarriorGoddessArmorItem extends ArmorItem {
	public AwakenedSupremeWarriorGoddessArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base from {13,15,16,11} times 140, so the helmet at index 3
				// gets 11*140 = 1540 and the boots at index 0 get 13*140 = 1820.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 140;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is 143 for feet and head, 146 for legs and 148 for chest.
				return new int[]{143, 146, 148, 143}[slot.func_188454_b()];
			}

			@Override
			public float func_200901_e() {
				// The material gives 3 toughness and no knockback resistance.
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior_attack"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from no stacks, so nothing can repair pieces of this
				// material.
				return Ingredient.func_193369_a();
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_supreme_warrior_goddess_armor";
			}

			@Override
			public int func_200900_a() {
				return 15;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedSupremeWarriorGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The texture name reads goddess_warrior in a different order from the material name,
			// so any renaming must keep the asset path exactly as written.
			return "vanquisher_spirit:textures/models/armor/awakened_supreme_goddess_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The position is taken from the wearer on every call, so the procedure always sees
			// where the player stands in the current tick.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			SupremeWarriorGoddessArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

}
