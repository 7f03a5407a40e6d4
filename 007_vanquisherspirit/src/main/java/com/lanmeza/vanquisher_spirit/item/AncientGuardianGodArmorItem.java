/*
 * Defines a four-piece armor set whose pieces share one anonymous armor material; each nested
 * subclass fixes its equipment slot and its texture, and places the item in the guardians creative
 * tab. Chestplate, Leggings and Boots replace the vanilla biped armor model with body, arm or leg
 * parts taken from ModelBipedGod. They copy the wearer's crouch, riding and child state into that
 * model so the swapped parts pose like the entity. Helmet keeps the default armor model and
 * changes only its texture.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedGod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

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

public abstract class AncientGuardianGodArmorItem extends ArmorItem {
	public AncientGuardianGodArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by the slot's armor index (feet 0, legs 1, chest 2, head
				// 3) and multiplied by 1000, so boots get 13 * 1000 = 13000, leggings 15000,
				// chestplate 16000 and the helmet 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is a flat 1000 for every slot, so the array holds no per-slot
				// difference.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry on each call, so
				// it relies on the mod registering a sound under this id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An ingredient built from no items, so no item matches it as a repair material in
				// an anvil.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ancient_guardian_god_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 3 and knockback resistance 0 apply equally to every piece of the set.
				return 3.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientGuardianGodArmorItem {
		public Helmet() {
			// The helmet defines no getArmorModel, so it renders on the default biped armor model
			// with this layer texture.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_god_layer_1.png";
		}
	}

	public static class Chestplate extends AncientGuardianGodArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			// A fresh BipedModel is built on every call; only body and arms are replaced, and the
			// head and legs stay as that new model's own parts.
			BipedModel armorModel = new BipedModel(1.0F);
			armorModel.field_78115_e = new ModelBipedGod().Body;
			armorModel.field_178724_i = new ModelBipedGod().LeftArm;
			armorModel.field_178723_h = new ModelBipedGod().RightArm;
			// Crouching and child state come from the wearer, while riding state is copied from
			// the default model passed in, so the swapped parts pose and scale like the entity.
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Chestplate, leggings and boots all return this one entity texture sheet, which is
			// the sheet drawn onto the ModelBipedGod parts.
			return "vanquisher_spirit:textures/entities/ancient_guardian_god.png";
		}
	}

	public static class Leggings extends AncientGuardianGodArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			BipedModel armorModel = new BipedModel(1.0F);
			// Leggings take only the two leg parts; body and arms stay as the fresh model's own.
			armorModel.field_178722_k = new ModelBipedGod().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod().RightLeg;
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/ancient_guardian_god.png";
		}
	}

	public static class Boots extends AncientGuardianGodArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			BipedModel armorModel = new BipedModel(1.0F);
			// Boots take the same two leg parts as the leggings, so wearing both draws the
			// ModelBipedGod legs from each slot.
			armorModel.field_178722_k = new ModelBipedGod().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod().RightLeg;
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/ancient_guardian_god.png";
		}
	}
}
