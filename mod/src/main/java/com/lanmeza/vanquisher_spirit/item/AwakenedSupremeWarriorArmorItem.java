/*
 * Builds the armor material for this set inline and passes it to the parent constructor, so each
 * subclass only chooses its slot and creative tab. Per-slot values come from four-element tables
 * indexed by the slot's index, which runs feet, legs, chest, head. No repair item is set, and the
 * equip sound is looked up in the Forge sound registry by name. The only piece here, the helmet,
 * hands the world, the wearer's position and the wearer to a procedure on every worn tick.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorArmorHelmetTickEventProcedure;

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

public abstract class AwakenedSupremeWarriorArmorItem extends ArmorItem {
	public AwakenedSupremeWarriorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base from {13,15,16,11} times 140: the helmet (index 3)
				// gets 11*140 = 1540 and the chestplate (index 2) gets 16*140 = 2240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 140;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot is 143 for feet and head, 146 for legs and 148 for chest.
				return new int[]{143, 146, 148, 143}[slot.func_188454_b()];
			}

			@Override
			public float func_200901_e() {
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
				// The ingredient is built from no stacks, so no item counts as repair material.
				return Ingredient.func_193369_a();
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is marked client-only, so server code must not rely on calling it.
				return "awakened_supreme_warrior_armor";
			}

			@Override
			public int func_200900_a() {
				return 15;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedSupremeWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// All arguments are ignored, so the helmet always renders with the same layer-1
			// texture.
			return "vanquisher_spirit:textures/models/armor/awakened_supreme_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The wearer's position is read fresh each tick, because the procedure takes
			// coordinates separately from the entity.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			SupremeWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

}
