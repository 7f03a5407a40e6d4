/*
 * Defines a chest-slot wearable drawn as wings. The base constructor supplies an armor material
 * with fixed stats, and Chestplate is the only concrete piece. Chestplate replaces the worn
 * texture and body model and always shows the enchantment glint. On each client render request,
 * getArmorModel builds a fresh biped model. Its body and arms come from the wings model, and its
 * pose flags are copied from the wearer and from the default model.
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

public abstract class AlteredImperishableGodVanquisherWingsItem extends ArmorItem {

	public static class Chestplate extends AlteredImperishableGodVanquisherWingsItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/imperishable_vanquisher_god_of_universe_light_altered_wings.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A new model is built on every call. Each of its three parts also comes from a
			// separate wings model instance.
			BipedModel armorModel = new BipedModel(1);
			armorModel.field_78115_e = new ModelVanquishersWings<>().Body;
			armorModel.field_178724_i = new ModelVanquishersWings<>().LeftArm;
			armorModel.field_178723_h = new ModelVanquishersWings<>().RightArm;
			// Copying the wearer's crouch and child state keeps the wings posed and scaled like
			// the body they sit on.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			// Always true, so the glint shows no matter what the stack holds.
			return true;
		}
	}

	public AlteredImperishableGodVanquisherWingsItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Only the chest slot, index 2, is ever used here, which gives 16 * 1000 = 16000
				// durability.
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
				// Resolved by id from the Forge sound registry each time it is asked for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:imperishable_god_roar"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient, so no item repairs the wings in an anvil.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "altered_imperishable_god_vanquisher_wings";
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
}
