/*
 * Defines armor items that share one material, with slot values scaled by 700 and the
 * vanquisher_goddess sound id. The base constructor builds the material, and each subclass fixes
 * its slot and passes func_200916_a(null). The chest, leg and foot pieces also return a custom
 * BipedModel on each call, with parts taken from ModelBipedGod and a few state fields copied from
 * the entity and the default model. The helmet uses an armor-layer texture, while the other three
 * pieces share a single entity texture.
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

public abstract class WarriorGoddessOfHavocArmorItem extends ArmorItem {
	public WarriorGoddessOfHavocArmorItem(EquipmentSlotType slot, Item.Properties props) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same slot table as the other armor materials, scaled by 700: index 1
				// gives 15 * 700 = 10500 and index 2 gives 16 * 700 = 11200. Only indexes 0 to 3
				// are in range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved through the Forge sound registry on every call, under the
				// vanquisher_goddess id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_goddess"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "warrior_goddess_of_havoc_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, props);
	}

	public static class Helmet extends WarriorGoddessOfHavocArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet does not override the model and uses the armor layer_1 texture, unlike
			// the other three pieces.
			return "vanquisher_spirit:textures/models/armor/warrior_goddess_of_havoc_layer_1.png";
		}
	}

	public static class Chestplate extends WarriorGoddessOfHavocArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A new BipedModel is built on every call, plus a separate ModelBipedGod for each
			// borrowed part; nothing is kept between calls.
			BipedModel armorModel = new BipedModel(1.0f);
			// Only the body and the two arm parts are replaced; the head and legs stay as the new
			// BipedModel built them.
			armorModel.field_78115_e = new ModelBipedGod<>().Body;
			armorModel.field_178724_i = new ModelBipedGod<>().LeftArm;
			armorModel.field_178723_h = new ModelBipedGod<>().RightArm;
			// These three assignments copy state into the new model: two fields come from the
			// entity and one from the default model passed in. Without them, those fields keep
			// whatever the BipedModel constructor set.
			armorModel.field_228270_o_ = entity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/warrior_goddess_of_havoc.png";
		}
	}

	public static class Leggings extends WarriorGoddessOfHavocArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Leggings replace only the two leg parts, so the body and arms of the returned model
			// are the plain BipedModel ones.
			armorModel.field_178722_k = new ModelBipedGod<>().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod<>().RightLeg;
			armorModel.field_228270_o_ = entity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/warrior_goddess_of_havoc.png";
		}
	}

	public static class Boots extends WarriorGoddessOfHavocArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Boots build the same leg-only model as the leggings, so both pieces draw
			// ModelBipedGod's leg parts with the same entity texture.
			armorModel.field_178722_k = new ModelBipedGod<>().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod<>().RightLeg;
			armorModel.field_228270_o_ = entity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/warrior_goddess_of_havoc.png";
		}
	}
}
