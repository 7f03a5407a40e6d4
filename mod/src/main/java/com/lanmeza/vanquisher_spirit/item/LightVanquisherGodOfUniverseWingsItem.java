/*
 * Defines a wearable chest piece whose material is an anonymous IArmorMaterial built inside the
 * abstract base constructor, so every subclass shares the same numbers and chooses only a slot and
 * properties. The nested Chestplate supplies the CHEST slot and a creative tab. On the client it
 * swaps in a custom biped model assembled from ModelVanquishersWings parts, and it returns one
 * fixed texture path.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelVanquishersWings;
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

public abstract class LightVanquisherGodOfUniverseWingsItem extends ArmorItem {
	public LightVanquisherGodOfUniverseWingsItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 1000, so an
				// index of 1 gives 15 * 1000 = 15000; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the slot matters only for the bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than being
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:imperishable_god_roar"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
				// client code can call it.
				return "light_vanquisher_god_of_universe_wings";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends LightVanquisherGodOfUniverseWingsItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A fresh model is built on each call. Body, left arm and right arm each come from a
			// separate new ModelVanquishersWings instance. The last three fields are copied from
			// the entity's getters and from _default so that the replacement reflects the wearer's
			// current state.
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_78115_e = new ModelVanquishersWings<>().Body;
			armorModel.field_178724_i = new ModelVanquishersWings<>().LeftArm;
			armorModel.field_178723_h = new ModelVanquishersWings<>().RightArm;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The same path is returned whatever stack, entity, slot or type is passed.
			return "vanquisher_spirit:textures/entities/imperishable_death_vanquisher_of_ight_god_of_universe_wings.png";
		}
	}
}
