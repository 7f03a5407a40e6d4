/*
 * Declares an abstract armor item with a shared anonymous IArmorMaterial and four slot-specific
 * subclasses, each built with Properties that get null instead of a tab constant. The chestplate,
 * leggings and boots also override getArmorModel. On each call these build a new BipedModel, swap
 * in parts taken from freshly built ModelBipedGod instances, and copy three fields from the wearer
 * and from the default model passed in. The helmet keeps no model override and uses its own
 * texture under models/armor, while the other three share one texture under entities.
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

public abstract class SpiritSlayerArmorItem extends ArmorItem {
	public SpiritSlayerArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table value for the slot's index by 1000, so index 2 gives 16 *
				// 1000 = 16000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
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
				// The sound resolves in the vanquisher_spirit namespace, while the sibling armor
				// materials use ambient.cave.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:powerful_guardian"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "spirit_slayer_armor";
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

	public static class Helmet extends SpiritSlayerArmorItem {
		public Helmet() {
			// Unlike the other three pieces, the helmet has no getArmorModel override.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/spirit_slayer_layer_1.png";
		}
	}

	public static class Chestplate extends SpiritSlayerArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// Each part comes from its own new ModelBipedGod, so one call builds three of them
			// plus this BipedModel, and nothing is cached between calls.
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_78115_e = new ModelBipedGod<LivingEntity>().Body;
			armorModel.field_178724_i = new ModelBipedGod<LivingEntity>().LeftArm;
			armorModel.field_178723_h = new ModelBipedGod<LivingEntity>().RightArm;
			// These three fields are read from the wearer and from _default on every call, because
			// the fresh BipedModel starts with its own initial values.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The chestplate, leggings and boots all return this one texture path.
			return "vanquisher_spirit:textures/entities/spirit_slayer_layer.png";
		}
	}

	public static class Leggings extends SpiritSlayerArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// The leggings swap in only the two legs, and the boots repeat this exact code, so a
			// change to one likely needs the same change in the other.
			armorModel.field_178722_k = new ModelBipedGod<LivingEntity>().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod<LivingEntity>().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/entities/spirit_slayer_layer.png";
		}
	}

	public static class Boots extends SpiritSlayerArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_178722_k = new ModelBipedGod<LivingEntity>().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod<LivingEntity>().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/entities/spirit_slayer_layer.png";
		}
	}
}
