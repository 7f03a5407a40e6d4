/*
 * Builds a four-piece armor set whose material uses the largest multiplier in the mod (1000).
 * Helmet renders with the default model and a layer texture. Chestplate, Leggings and Boots
 * override getArmorModel so the wearer shows parts taken from ModelBipedGod, and all three share
 * one entity texture. Each getArmorModel call builds a new BipedModel and copies a few state
 * values from the wearer and the default model.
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

public abstract class RebelAncientGodArmorItem extends ArmorItem {
	public static class Helmet extends RebelAncientGodArmorItem {
		public Helmet() {
			// Helmet does not override getArmorModel, so it keeps whatever model ArmorItem
			// supplies.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/rebel_ancient_god_layer_1.png";
		}
	}

	public static class Chestplate extends RebelAncientGodArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
				BipedModel _default) {
			// A new model is built on every call, so nothing carries over between wearers or
			// frames.
			BipedModel armorModel = new BipedModel(1.0f);
			// Each part comes from its own new ModelBipedGod, so body and arms are taken from
			// three separate instances.
			armorModel.field_78115_e = new ModelBipedGod<>().Body;
			armorModel.field_178724_i = new ModelBipedGod<>().LeftArm;
			armorModel.field_178723_h = new ModelBipedGod<>().RightArm;

			// Two fields take values read from the wearer and one is copied from the passed-in
			// default model. This happens after the parts are swapped in, so the returned model
			// reflects the current call.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// This points into the entities texture folder rather than models/armor, and Leggings
			// and Boots return the same file.
			return "vanquisher_spirit:textures/entities/rebel_ancient_god.png";
		}
	}

	public static class Leggings extends RebelAncientGodArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
				BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Only the two leg fields are replaced, so the other parts keep what new
			// BipedModel(1.0f) created.
			armorModel.field_178722_k = new ModelBipedGod<>().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod<>().RightLeg;

			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/rebel_ancient_god.png";
		}
	}

	public static class Boots extends RebelAncientGodArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
				BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Boots swap in the same leg parts as Leggings, so both pieces draw identical geometry
			// on the legs.
			armorModel.field_178722_k = new ModelBipedGod<>().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod<>().RightLeg;

			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/rebel_ancient_god.png";
		}
	}

	public RebelAncientGodArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 = 16000; an index
				// above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 1000, ten times the robe items and 2.5 times the
				// herobrine armor.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.cave")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is client-only and returns the name that the material object reports for
				// this set.
				return "rebel_ancient_god_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}
}
