/*
 * An abstract armor item whose anonymous IArmorMaterial uses the same constants and sound id as
 * the Voltstanding set, plus one chest-slot subclass that renders wings. The slot-dependent
 * methods index four-element arrays by the slot's func_188454_b() value and scale by 900. The
 * Chestplate builds a new BipedModel on every getArmorModel call, fills its body and arm parts
 * from ModelVanquishersWings, and copies state from the wearer and the default model so the wings
 * follow the entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelVanquishersWings;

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

public abstract class StarkindredLeaderVoltstandingWingsArmorItem extends ArmorItem {
	public StarkindredLeaderVoltstandingWingsArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the factor 900: index 0 gives 13 * 900 = 11700 and index 2 gives 16 * 900 =
				// 14400; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 900, so the slot affects only the bounds check.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The only material value here that differs from
				// StarkindredLeaderVoltstandingArmorItem is this name string.
				return "starkindred_leader_voltstanding_wings_armor";
			}

			public float func_200901_e() {
				return 3.0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:starkindred_whisper"));
			}
		}, slot, properties);
	}

	public static class Chestplate extends StarkindredLeaderVoltstandingWingsArmorItem {
		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			// Wing parts replace the body and arm parts of the biped model
			BipedModel armorModel = new BipedModel(1);
			// A separate ModelVanquishersWings is built for each of the three parts, so every call
			// makes three wing models and discards the rest of each.
			armorModel.field_78115_e = new ModelVanquishersWings<Entity>().Body;
			armorModel.field_178724_i = new ModelVanquishersWings<Entity>().LeftArm;
			armorModel.field_178723_h = new ModelVanquishersWings<Entity>().RightArm;
			// The model is rebuilt per call, so these values must be copied each time from
			// entityLiving and _default rather than set once.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The same path is returned for any slot or layer, and it lies under textures/entities
			// rather than textures/models/armor.
			return "vanquisher_spirit:textures/entities/starkindred_leader_voltstanding_wings.png";
		}

		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}
	}
}
