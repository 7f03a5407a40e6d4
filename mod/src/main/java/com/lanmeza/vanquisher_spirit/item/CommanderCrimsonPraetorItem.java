/*
 * Defines four armor pieces that render with parts taken from ModelCommanderPraetor instead of the
 * plain armor layers. The abstract constructor builds an anonymous IArmorMaterial and passes it to
 * ArmorItem, and each nested piece fixes its slot and TAB_OTHER_ENTITIES properties. On the
 * client, each piece's getArmorModel builds a fresh BipedModel, swaps in the ModelCommanderPraetor
 * parts for its slot and sets three flags. Its getArmorTexture then points all four pieces at the
 * same entity texture.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelCommanderPraetor;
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

import javax.annotation.Nullable;

public abstract class CommanderCrimsonPraetorItem extends ArmorItem {
	public CommanderCrimsonPraetorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// An index of 2 gives 16 * 800 = 12800 and an index of 3 gives 11 * 800 = 8800;
				// any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four slots return the same 800.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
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
				return "commander_crimson_praetor";
			}

			@Override
			public float func_200901_e() {
				// This is a constant 3 for every slot, with no table lookup, and the 0 below works
				// the same way.
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CommanderCrimsonPraetorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A new BipedModel is built on every call, so no state carries over between calls or
			// between wearers. Parts not assigned below keep whatever BipedModel(1) created.
			BipedModel armorModel = new BipedModel(1);

			// Two separate ModelCommanderPraetor instances are built just to take their Head part,
			// so field_78116_c and field_178720_f hold different part objects.
			armorModel.field_78116_c = new ModelCommanderPraetor<LivingEntity>().Head;
			armorModel.field_178720_f = new ModelCommanderPraetor<LivingEntity>().Head;
			// field_228270_o_ and field_217114_e are read from the wearer and field_217113_d from
			// _default, so these three values follow the entity and the passed-in model, not the
			// constructor.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();

			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			// All four pieces return this one texture, with no layer_1/layer_2 split, and the slot
			// and type arguments are ignored.
			return "vanquisher_spirit:textures/entities/commander_crimson_praetor.png";
		}
	}

	public static class Chestplate extends CommanderCrimsonPraetorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1);

			// Body, LeftArm and RightArm each come from their own new ModelCommanderPraetor, so
			// three models are built on each call.
			armorModel.field_78115_e = new ModelCommanderPraetor<LivingEntity>().Body;
			armorModel.field_178724_i = new ModelCommanderPraetor<LivingEntity>().LeftArm;
			armorModel.field_178723_h = new ModelCommanderPraetor<LivingEntity>().RightArm;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();

			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			return "vanquisher_spirit:textures/entities/commander_crimson_praetor.png";
		}
	}

	public static class Leggings extends CommanderCrimsonPraetorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1);

			// The leggings also fill field_78115_e with a Body part, the same field the chestplate
			// sets, alongside the two leg parts.
			armorModel.field_78115_e = new ModelCommanderPraetor<LivingEntity>().Body;
			armorModel.field_178722_k = new ModelCommanderPraetor<LivingEntity>().LeftLeg;
			armorModel.field_178721_j = new ModelCommanderPraetor<LivingEntity>().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();

			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			return "vanquisher_spirit:textures/entities/commander_crimson_praetor.png";
		}
	}

	public static class Boots extends CommanderCrimsonPraetorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1);

			// The boots set only the two leg fields, unlike the leggings, which also set the body
			// field.
			armorModel.field_178722_k = new ModelCommanderPraetor<LivingEntity>().LeftLeg;
			armorModel.field_178721_j = new ModelCommanderPraetor<LivingEntity>().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();

			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			return "vanquisher_spirit:textures/entities/commander_crimson_praetor.png";
		}
	}
}
