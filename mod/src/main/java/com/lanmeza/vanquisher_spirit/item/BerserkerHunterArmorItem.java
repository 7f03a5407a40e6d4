/*
 * Defines a four-piece armor set built like the robe sets, with a x1000 multiplier, a flat 1000
 * for every slot, and a sound from the mod's own namespace. Every piece passes null to
 * func_200916_a. The chestplate, leggings and boots each build a fresh BipedModel on every call
 * from parts of new ModelBipedGod instances, copying two state fields from the entity and one from
 * the default model. The helmet keeps the default model and has its own texture path, while the
 * other three share berserker_hunter.png.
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

public abstract class BerserkerHunterArmorItem extends ArmorItem {

	public BerserkerHunterArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16*1000=16000 and index 0 gives 13*1000=13000. An index outside
				// 0..3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 1000 for any index from 0 to 3.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The lookup is under the vanquisher_spirit namespace and runs again on every
				// call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient func_200898_c() {
				// Called with no arguments, so the ingredient holds no items.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "berserker_hunter_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BerserkerHunterArmorItem {
		public Helmet() {
			// null is passed here where the robe sets pass one of the mod's tabs.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the helmet uses an armor-layer texture. The other pieces pair
			// berserker_hunter.png with their own models.
			return "vanquisher_spirit:textures/models/armor/berserker_hunter_2_layer_1.png";
		}
	}

	public static class Chestplate extends BerserkerHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel<LivingEntity>(1f);
			// Body, LeftArm and RightArm each come from a separate new ModelBipedGod instance.
			armorModel.field_78115_e = new ModelBipedGod<Entity>().Body;
			armorModel.field_178724_i = new ModelBipedGod<Entity>().LeftArm;
			armorModel.field_178723_h = new ModelBipedGod<Entity>().RightArm;
			// These three lines copy per-wearer state into the new model, two fields from
			// entityLiving and one from _default.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/berserker_hunter.png";
		}
	}

	public static class Leggings extends BerserkerHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel<LivingEntity>(1f);
			// Only the two leg fields are replaced; every other part stays as the new BipedModel
			// built it.
			armorModel.field_178722_k = new ModelBipedGod<Entity>().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod<Entity>().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/berserker_hunter.png";
		}
	}

	public static class Boots extends BerserkerHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel<LivingEntity>(1f);
			// Builds the same leg parts as the leggings, and both pieces use the same texture
			// path.
			armorModel.field_178722_k = new ModelBipedGod<Entity>().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod<Entity>().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/berserker_hunter.png";
		}
	}
}
