/*
 * Defines a four-piece armor set whose pieces share a material built inline in the abstract base
 * constructor, with each nested subclass fixing its slot and the TAB_DIVINITIES group. The
 * chestplate also supplies a client-side model assembled from wing model parts and points at a
 * wing texture under textures/entities. The helmet and boots use layer 1 of the armor texture and
 * the leggings use layer 2.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelProtectorWings;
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

public abstract class ProtectorArmorItem extends ArmorItem {
	public ProtectorArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			// Durability is the slot index looked up in a four-entry table times 1000, so index 2
			// gives 16 * 1000 = 16000; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The equip sound is looked up in the mod's own namespace, so it depends on a
				// sound being registered under exactly this name.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:protector_telepathy_sound"));
			}

			public Ingredient func_200898_c() {
				// An empty stack array yields an ingredient that matches no item, leaving the
				// armor without a repair material.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "protector_armor";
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

	public static class Helmet extends ProtectorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/centre_protector__layer_1.png";
		}
	}

	public static class Chestplate extends ProtectorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		/**
		 * Client-only: builds a fresh biped model on every call, so nothing carries over between
		 * entities or frames, and the default model is read but never returned.
		 */
		@Override

		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Each part comes from its own new wing model instance; the body and both arms are
			// replaced, while the head and legs keep the plain biped parts.
			armorModel.field_78115_e = new ModelProtectorWings<LivingEntity>().jacket;
			armorModel.field_178724_i = new ModelProtectorWings<LivingEntity>().left_sleve;
			armorModel.field_178723_h = new ModelProtectorWings<LivingEntity>().right_sleve;
			// Two flags are read from the wearer and one is copied from the default model, so this
			// model's pose follows the wearer's current state.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/entities/centre_protector_wings.png";
		}
	}

	public static class Leggings extends ProtectorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/centre_protector__layer_2.png";
		}
	}

	public static class Boots extends ProtectorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/centre_protector__layer_1.png";
		}
	}
}
