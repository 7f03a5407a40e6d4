/*
 * Defines a single chest piece whose material has the god armor's tables, multiplier and sound,
 * but returns 10 instead of 15 and uses its own name string. Rendering swaps parts of a fresh
 * biped model for parts of ModelVanquishersWings and points the texture at the wings image. While
 * the piece is worn, each tick runs the same procedure that the god armor pieces use.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelVanquishersWings;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableGodVanquisherArmorHelmetTickEventProcedure;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

public abstract class ImperishableGodVanquisherItem extends ArmorItem {
	public ImperishableGodVanquisherItem(EquipmentSlotType slot, Item.Properties properties) {
		// Compared with ImperishableGodVanquisherArmorItem's material, only the 10 below and the
		// returned name string differ.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 920;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{923, 926, 928, 923}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:imperishable_god_roar"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_god_vanquisher";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ImperishableGodVanquisherItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel model) {
			// A new model is built on every call and nothing is cached, so no state from an
			// earlier call carries over.
			BipedModel armorModel = new BipedModel(1.0F);
			// Each replaced part comes from its own new ModelVanquishersWings instance; only the
			// body and the two arms are swapped, and the other parts stay those of the plain
			// BipedModel.
			armorModel.field_78115_e = new ModelVanquishersWings().Body;
			armorModel.field_178724_i = new ModelVanquishersWings().LeftArm;
			armorModel.field_178723_h = new ModelVanquishersWings().RightArm;
			// Two values are copied from the living entity and one from the model passed in, so
			// these three fields follow the caller's current state instead of the defaults of the
			// new model.
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = model.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/imperishable_wings.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Shares the god helmet tick procedure, so wearing this piece triggers the same
			// per-tick effect as one piece of the god armor set.
			ImperishableGodVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),
					entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
