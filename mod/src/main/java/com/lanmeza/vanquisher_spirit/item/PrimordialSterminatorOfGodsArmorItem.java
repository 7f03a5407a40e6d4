/*
 * Defines a four-piece armor set whose material is built inline in the shared constructor, with
 * one subclass per slot and a null creative-tab group for each. The chestplate, leggings and boots
 * each build a fresh model from ModelBipedGod parts for the limbs they cover and share one
 * texture. The helmet keeps the default model and points to a separate layer texture.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedGod;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrimordialSterminatorOfGodsArmorItem extends ArmorItem {
	public PrimordialSterminatorOfGodsArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot table scaled by 1000; index 0 gives 13 * 1000 = 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so every slot gets the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by resource name on each call, not once
				// at construction.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Called with no items, so no repair ingredient is listed.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "primordial_sterminator_of_gods_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrimordialSterminatorOfGodsArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		/**
		 * Only the texture is overridden, so the helmet renders with the default model.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/primordial_dominator_light_layer_1.png";
		}
	}

	public static class Chestplate extends PrimordialSterminatorOfGodsArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
			// Replaces the body and both arms, each from its own ModelBipedGod instance. Crouch
			// and child state come from the wearer, and one flag is carried over from the default
			// model.
			BipedModel armorModel = new BipedModel(0.0F);
			armorModel.field_78115_e = new ModelBipedGod().Body;
			armorModel.field_178724_i = new ModelBipedGod().LeftArm;
			armorModel.field_178723_h = new ModelBipedGod().RightArm;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/primordial_dominator_light.png";
		}
	}

	public static class Leggings extends PrimordialSterminatorOfGodsArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
			// Replaces the body and both legs rather than the arms, so the leggings cover the
			// torso as well as the legs.
			BipedModel armorModel = new BipedModel(0.0F);
			armorModel.field_78115_e = new ModelBipedGod().Body;
			armorModel.field_178722_k = new ModelBipedGod().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/primordial_dominator_light.png";
		}
	}

	public static class Boots extends PrimordialSterminatorOfGodsArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
			// Boots replace only the two legs; the other parts stay as the new BipedModel built
			// them.
			BipedModel armorModel = new BipedModel(0.0F);
			armorModel.field_178722_k = new ModelBipedGod().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The chestplate, leggings and boots all return this same texture path.
			return "vanquisher_spirit:textures/entities/primordial_dominator_light.png";
		}
	}
}
