/*
 * Defines helmet, chestplate and leggings pieces that share an inline IArmorMaterial. Its numeric
 * values match those in IncobusArmorItem, but its name string differs, and its sound is looked up
 * in the Forge sound registry. On the client, each piece builds a BipedModel from parts of its own
 * ModelIncobusPlayerForm model class and returns a texture path specific to that piece. Only the
 * chestplate overrides onArmorTick, and it passes the player to
 * IncobusFormArmorChestplateTickEventProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelIncobusPlayerFormBody;
import com.lanmeza.vanquisher_spirit.client.model.ModelIncobusPlayerFormHead;
import com.lanmeza.vanquisher_spirit.client.model.ModelIncobusPlayerFormLeggings;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.IncobusFormArmorChestplateTickEventProcedure;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IncobusFormArmorItem extends ArmorItem {
	public IncobusFormArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the entry at slot.func_188454_b() by 1000; an index of 3 gives 11 *
				// 1000 = 11000.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] {1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks up the ambient.cave entry in ForgeRegistries.SOUND_EVENTS on every call
				// instead of storing it, then casts the result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "incobus_form_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends IncobusFormArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_78116_c = new ModelIncobusPlayerFormHead<>().head;
			armorModel.field_178720_f = new ModelIncobusPlayerFormHead<>().head;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Each piece in this set points at its own texture file, unlike the single shared path
			// in IncobusArmorItem.
			return "vanquisher_spirit:textures/entities/incobus_2_player_form_head.png";
		}
	}

	public static class Chestplate extends IncobusFormArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// The body and both arms come from three distinct ModelIncobusPlayerFormBody
			// instances.
			armorModel.field_78115_e = new ModelIncobusPlayerFormBody<>().body;
			armorModel.field_178724_i = new ModelIncobusPlayerFormBody<>().left_arm;
			armorModel.field_178723_h = new ModelIncobusPlayerFormBody<>().right_arm;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/incobus_2_player_form_chestplate.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Only the player is handed on; the world and the stack are not passed, and no other
			// piece of this set has a tick hook.
			IncobusFormArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends IncobusFormArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Both leg parts come from two separate ModelIncobusPlayerFormLeggings instances.
			armorModel.field_178722_k = new ModelIncobusPlayerFormLeggings<>().left_leg;
			armorModel.field_178721_j = new ModelIncobusPlayerFormLeggings<>().right_leg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/incobus_2_player_form_leggings.png";
		}
	}
}
