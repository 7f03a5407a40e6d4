/*
 * Defines a four-piece armor set whose pieces share one anonymous armor material, with durability
 * scaled by 1000 and defense of 1000. Each piece is given a null creative tab. Chestplate,
 * Leggings and Boots swap parts of a fresh biped armor model for body, arm or leg parts from
 * ModelBipedGod and mirror the wearer's crouch, riding and child state. Helmet keeps the vanilla
 * armor model and only supplies a texture. Each piece returns its own texture path rather than one
 * built from the material name.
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

public abstract class AlteredSpiritLayerItem extends ArmorItem {
	public AlteredSpiritLayerItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's armor index entry times 1000: boots 13000, leggings
				// 15000, chestplate 16000, helmet 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is 1000 in every slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is fetched by id from the Forge sound registry on each call and
				// depends on the mod registering that id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:powerful_guardian"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from no items, so no repair material matches.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "altered_spirit_layer";
			}

			@Override
			public float func_200901_e() {
				return 3.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredSpiritLayerItem {
		public Helmet() {
			// Passing null as the group leaves the piece without a creative tab; every piece in
			// this set does the same.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet has no custom model, so this layer texture is drawn on the default biped
			// armor model.
			return "vanquisher_spirit:textures/models/armor/altered_spirit_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredSpiritLayerItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			// A new BipedModel is built on each call; only body and both arms are replaced with
			// ModelBipedGod parts.
			BipedModel armorModel = new BipedModel(1.0F);
			armorModel.field_78115_e = new ModelBipedGod().Body;
			armorModel.field_178724_i = new ModelBipedGod().LeftArm;
			armorModel.field_178723_h = new ModelBipedGod().RightArm;
			// Crouch and child state come from the wearer and riding state from the default model,
			// so the swapped parts follow the entity's pose and scale.
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Chestplate, leggings and boots share this one entity texture sheet for the
			// ModelBipedGod parts.
			return "vanquisher_spirit:textures/entities/altered_spirit_layer.png";
		}
	}

	public static class Leggings extends AlteredSpiritLayerItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			BipedModel armorModel = new BipedModel(1.0F);
			// Leggings replace only the two legs; body and arms stay as the fresh model's own.
			armorModel.field_178722_k = new ModelBipedGod().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod().RightLeg;
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/altered_spirit_layer.png";
		}
	}

	public static class Boots extends AlteredSpiritLayerItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			BipedModel armorModel = new BipedModel(1.0F);
			// Boots use the same leg parts as the leggings, so both slots draw ModelBipedGod legs.
			armorModel.field_178722_k = new ModelBipedGod().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod().RightLeg;
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/altered_spirit_layer.png";
		}
	}
}
