/*
 * Defines a four-piece armor set with the largest scale in this group: the base table times 1000
 * and a flat 1000 for the second per-slot value. Chestplate, Leggings and Boots replace parts of a
 * fresh BipedModel with parts of ModelBipedGod and draw them with one entity texture. The Helmet
 * keeps the inherited model and uses an armor-layer texture. Every piece fixes its slot and the
 * TAB_DIVINITIES tab, and each constructor call builds its own material object.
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

public abstract class ExGoddessProtectorArmorItem extends ArmorItem {
	public ExGoddessProtectorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry by the slot's func_188454_b() index, times 1000; index 2 gives 16 *
				// 1000 = 16000. An index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ex_goddess_protector_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Does not override getArmorModel, so the helmet renders with whatever model the inherited
	 * method supplies.
	 */
	public static class Helmet extends ExGoddessProtectorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ex_goddess_protector_layer_1.png";
		}
	}

	public static class Chestplate extends ExGoddessProtectorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A new model is built on every call and nothing is cached, so changes to
			// ModelBipedGod show up the next time this runs.
			BipedModel armorModel = new BipedModel(1.0f);
			// Each part comes from its own new ModelBipedGod instance, so this call creates three
			// instances and keeps one part from each.
			armorModel.field_78115_e = new ModelBipedGod<>().Body;
			armorModel.field_178724_i = new ModelBipedGod<>().LeftArm;
			armorModel.field_178723_h = new ModelBipedGod<>().RightArm;
			// Copies per-entity state from entityLiving and from _default on every call, because
			// the fresh model starts without it.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Points at the entity texture rather than an armor layer, so the ModelBipedGod parts
			// are drawn with that file.
			return "vanquisher_spirit:textures/entities/ex_goddess_protector.png";
		}
	}

	public static class Leggings extends ExGoddessProtectorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Leggings replace only the two leg parts; Boots replace the same two fields, so both
			// pieces render the same leg geometry.
			armorModel.field_178722_k = new ModelBipedGod<>().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod<>().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/ex_goddess_protector.png";
		}
	}

	public static class Boots extends ExGoddessProtectorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_178722_k = new ModelBipedGod<>().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod<>().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/ex_goddess_protector.png";
		}
	}
}
