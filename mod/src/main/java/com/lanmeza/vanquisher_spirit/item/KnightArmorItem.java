/*
 * Defines four armor pieces, one per equipment slot, that share one set of material values and one
 * texture path. On the client, each piece also swaps parts of a fresh BipedModel for parts taken
 * from ModelKnight. The abstract base constructor builds the material as an anonymous
 * IArmorMaterial and hands it, with the slot, to ArmorItem. Each nested class fixes only its slot
 * and overrides getArmorModel and getArmorTexture. getArmorModel receives the wearer and the
 * renderer's default model and copies state from both onto the model it returns.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelKnight;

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

public abstract class KnightArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates its own anonymous material object, so the four pieces hold
	 * four separate instances with identical values; subclasses choose only the slot and the
	 * Item.Properties.
	 */
	public KnightArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base numbers by slot.func_188454_b() and multiplies it by 700,
				// so index 0 gives 13 × 700 = 9100 and index 2 gives 16 × 700 = 11200. The index
				// must lie in 0–3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 700, so every valid slot index yields the same value.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The registry is queried on every call. The key has no namespace, so
				// ResourceLocation resolves it in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Built from zero item stacks, so the returned ingredient lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Client-only, and the returned string is the same for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "knight_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends KnightArmorItem {
		public Helmet() {
			// Passes null to func_200916_a, whereas the other armor classes in this package pass a
			// VanquisherSpiritModTabs tab.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		/**
		 * Client-only. Builds a new BipedModel with argument 1.0f on every call instead of editing
		 * _default, so _default is only read, never written. Any part field not assigned below
		 * keeps the new BipedModel's own part.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			
			// Each new ModelKnight<>() is a separate instance, so these two fields get Head parts
			// from two different models rather than one shared part.
			armorModel.field_78116_c = new ModelKnight<>().Head;
			armorModel.field_178720_f = new ModelKnight<>().Head;

			// A fresh BipedModel starts with its constructor's values, so these three lines copy
			// two values from the wearer and one from _default onto it.
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();

			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type, so all four pieces
			// use one texture file.
			return "vanquisher_spirit:textures/entities/knight.png";
		}
	}

	public static class Chestplate extends KnightArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			
			// Swaps in Body, LeftArm and RightArm, each taken from its own ModelKnight instance;
			// the head and leg fields keep the BipedModel parts.
			armorModel.field_78115_e = new ModelKnight<>().Body;
			armorModel.field_178724_i = new ModelKnight<>().LeftArm;
			armorModel.field_178723_h = new ModelKnight<>().RightArm;

			// The same copying from wearer and _default as in Helmet.
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();

			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/knight.png";
		}
	}

	public static class Leggings extends KnightArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			
			// Sets the body field, as the chestplate does, plus both legs, each taken from a
			// separate ModelKnight instance.
			armorModel.field_78115_e = new ModelKnight<>().Body;
			armorModel.field_178722_k = new ModelKnight<>().LeftLeg;
			armorModel.field_178721_j = new ModelKnight<>().RightLeg;

			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();

			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/knight.png";
		}
	}

	public static class Boots extends KnightArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			
			// Only the two leg fields are replaced; unlike in Leggings, the body field keeps the
			// BipedModel part.
			armorModel.field_178722_k = new ModelKnight<>().LeftLeg;
			armorModel.field_178721_j = new ModelKnight<>().RightLeg;

			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();

			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/knight.png";
		}
	}
}
