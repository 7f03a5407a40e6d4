/*
 * Defines a four-piece armor set for the guardians tab that renders the chestplate, leggings and
 * boots with custom geometry. Each of those three builds a fresh BipedModel on every render
 * request. It then swaps selected parts for parts taken from ModelBipedGod and copies pose-related
 * values from the wearer and from the model the renderer supplies. The helmet overrides only its
 * texture, so it keeps the default model and a layer_1 file. The other three pieces share a single
 * entity texture instead of per-layer armor textures.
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
				// Uses the same per-slot arithmetic as the other sets: a base value from a
				// four-entry array times 1000. For example, index 1 gives 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for every slot index from 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Registry lookup by id on each call; no value is held on the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Client-only, so it is unavailable on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ancient_guardian_god_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientGuardianGodArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the helmet uses an armor-layer texture; the other pieces use the shared entity
			// texture.
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_god_layer_1.png";
		}
	}

	public static class Chestplate extends AncientGuardianGodArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel bipedModel) {
			// A new model is created on every call. Each replaced part comes from its own new
			// ModelBipedGod instance, so this method builds three god models per call. The
			// bipedModel argument is only read and is never returned.
			BipedModel armorModel = new BipedModel(1);
			armorModel.field_78115_e = new ModelBipedGod().Body;
			armorModel.field_178724_i = new ModelBipedGod().LeftArm;
			armorModel.field_178723_h = new ModelBipedGod().RightArm;
			// These three assignments copy two values read from the wearer and one from the
			// supplied model. Without them, the new model would keep its constructor defaults for
			// those fields.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = bipedModel.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Chestplate, leggings and boots all return this same file rather than the layer_1 and
			// layer_2 pair the helmet's set uses.
			return "vanquisher_spirit:textures/entities/ancient_guardian_god.png";
		}
	}

	public static class Leggings extends AncientGuardianGodArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel bipedModel) {
			BipedModel armorModel = new BipedModel(1);
			// The leggings replace the body as well as both legs, so the body part is swapped here
			// just as in the chestplate.
			armorModel.field_78115_e = new ModelBipedGod().Body;
			armorModel.field_178722_k = new ModelBipedGod().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod().RightLeg;
			// The same three copies as in the chestplate, so the pose values stay consistent
			// across the pieces.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = bipedModel.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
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
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel bipedModel) {
			BipedModel armorModel = new BipedModel(1);
			// The boots swap only the two legs, so the body and arms keep the plain BipedModel
			// parts.
			armorModel.field_178722_k = new ModelBipedGod().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = bipedModel.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Shared with the chestplate and leggings, so changing this path affects only the
			// boots.
			return "vanquisher_spirit:textures/entities/ancient_guardian_god.png";
		}
	}
}
