/*
 * Defines an armor set built the same way as the ancient robe set, but with a x300 multiplier, a
 * flat 300 for every slot, and the TAB_DIVINITIES tab. On the client, the helmet and chestplate
 * override getArmorModel. Each call builds a fresh BipedModel, swaps in parts taken from new
 * ModelAngelArmor instances, and copies two state fields from the entity and one from the default
 * model before returning it. Leggings and boots keep the default model and change only the texture
 * path.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelAngelArmor;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AngelRobeItem extends ArmorItem {

	public AngelRobeItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base is multiplied by 300. Index 3 gives 11*300=3300 and index 1 gives
				// 15*300=4500. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 300 for any index from 0 to 3.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// With no arguments the varargs call gets an empty array, so, as in the ancient
				// robe, the ingredient holds no items.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel_robe";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AngelRobeItem {
		public Helmet() {
            super(EquipmentSlotType.HEAD,new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A new model is built on every call, so changes made to one returned model do not
			// carry over to the next call.
			BipedModel armorModel = new BipedModel<LivingEntity>(1f);
			// Two separate ModelAngelArmor instances supply these parts, so field_78116_c and
			// field_178720_f end up holding different part objects, not one shared object.
			armorModel.field_78116_c = new ModelAngelArmor<Entity>().head;
			armorModel.field_178720_f = new ModelAngelArmor<Entity>().head;
			// These three lines copy per-wearer state into the new model. Without them the fields
			// keep whatever the new BipedModel set.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			// This value comes from _default and not from the entity, unlike the lines on either
			// side.
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/angel.png";
		}
	}

	public static class Chestplate extends AngelRobeItem {
		public Chestplate() {
            super(EquipmentSlotType.CHEST,new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel<LivingEntity>(1f);
			// Body, rightArm and leftArm each come from their own new ModelAngelArmor instance.
			armorModel.field_78115_e = new ModelAngelArmor<Entity>().body;
			armorModel.field_178724_i = new ModelAngelArmor<Entity>().rightArm;
			armorModel.field_178723_h = new ModelAngelArmor<Entity>().leftArm;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/angel.png";
		}
	}

	public static class Leggings extends AngelRobeItem {
		public Leggings() {
            super(EquipmentSlotType.LEGS,new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use angel_layer_2 and boots use angel_layer_1, and both keep the default
			// model.
			return "vanquisher_spirit:textures/models/armor/angel_layer_2.png";
		}
	}

	public static class Boots extends AngelRobeItem {
		public Boots() {
            super(EquipmentSlotType.FEET,new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/angel_layer_1.png";
		}
	}
}
