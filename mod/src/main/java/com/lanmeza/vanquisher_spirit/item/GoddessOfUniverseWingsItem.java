/*
 * Defines a chest-slot item drawn with a custom wing model instead of the stock armor shape. The
 * base constructor gives ArmorItem an anonymous material with the same numbers as the goddess
 * armor set. Chestplate, the only subclass, overrides the client-side model hook to assemble a
 * BipedModel from ModelVanquishersWings parts, and points its texture at a file under
 * textures/entities.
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

public abstract class GoddessOfUniverseWingsItem extends ArmorItem {
	public GoddessOfUniverseWingsItem( EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2, for example, gives 16 × 900 = 14400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goddess_of_universe_wings";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}
		}, slot, properties);
	}

	public static class Chestplate extends GoddessOfUniverseWingsItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			// A new model is built on every call, and each of the three parts is taken from its
			// own ModelVanquishersWings instance; parts not replaced keep what BipedModel(1f)
			// creates.
			BipedModel armorModel = new BipedModel(1f);
			armorModel.field_78115_e = new ModelVanquishersWings<>().Body;
			armorModel.field_178724_i = new ModelVanquishersWings<>().LeftArm;
			armorModel.field_178723_h = new ModelVanquishersWings<>().RightArm;
			// These three assignments copy per-render state from the living entity and from
			// defaultModel; without them the new model keeps its constructor defaults.
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Same path for any stack, entity, slot or layer.
			return "vanquisher_spirit:textures/entities/goddess_of_universe_wings.png";
		}
	}
}
