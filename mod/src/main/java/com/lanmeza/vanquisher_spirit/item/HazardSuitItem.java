/*
 * Defines four suit pieces that share one material and, unlike plain armor, replace the worn model
 * on the client with parts taken from ModelHazardSuit. Each piece's getArmorModel starts from a
 * blank BipedModel, fills in only the body parts its slot covers, and copies pose flags from the
 * wearer and the default model. All four pieces return the same texture file. Only the helmet
 * reacts while worn, passing the player to HazardSuitHelmetTickEventProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelHazardSuit;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.HazardSuitHelmetTickEventProcedure;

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

public abstract class HazardSuitItem extends ArmorItem {
	public HazardSuitItem(EquipmentSlotType slot, Item.Properties properties) {
		// The material is anonymous and rebuilt for each constructor call; its answers are
		// constants apart from the slot-indexed tables.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// For slot index 3 this gives 11 * 100 = 1100; an index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uniform table, so the value is 100 for every valid slot index.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Without a namespace the id resolves under minecraft; looked up in the Forge
				// registry each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Made from zero stacks, so nothing is listed as the ingredient.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hazard_suit";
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

	public static class Helmet extends HazardSuitItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A new BipedModel is allocated per call; any part not reassigned below keeps whatever
			// BipedModel gives it by default.
			BipedModel armorModel = new BipedModel(1.0f);
			// Each assignment constructs its own ModelHazardSuit, so the two head fields hold
			// parts from two separate instances rather than a shared one.
			armorModel.field_78116_c = new ModelHazardSuit<Entity>().HEADmain;
			armorModel.field_178720_f = new ModelHazardSuit<Entity>().HEADmain;
			// Copies the wearer's flag from func_225608_bj_ so the replacement model poses like
			// the entity wearing it.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			// Taken from the default model passed in rather than from the entity, so it follows
			// whatever the caller already set.
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/hazard_suit.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The suit has no behavior of its own while worn; the helmet hands the wearing player
			// to the procedure, and the other three pieces do not override this method.
			HazardSuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HazardSuitItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// The chestplate fills the body and both arms, each from a separately constructed
			// ModelHazardSuit.
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_78115_e = new ModelHazardSuit<Entity>().BODYmain;
			armorModel.field_178724_i = new ModelHazardSuit<Entity>().LEFTARMmain;
			armorModel.field_178723_h = new ModelHazardSuit<Entity>().RIGHTARMmain;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/hazard_suit.png";
		}
	}

	public static class Leggings extends HazardSuitItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// The leggings also assign the body part, so the same BODYmain shape appears whether
			// chestplate or leggings are worn.
			armorModel.field_78115_e = new ModelHazardSuit<Entity>().BODYmain;
			armorModel.field_178722_k = new ModelHazardSuit<Entity>().LEFTLEGmain;
			armorModel.field_178721_j = new ModelHazardSuit<Entity>().RIGHTLEGmain;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Every suit piece uses this single entities texture, not a split pair of layer
			// images.
			return "vanquisher_spirit:textures/entities/hazard_suit.png";
		}
	}

	public static class Boots extends HazardSuitItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Boots fill only the two leg parts; the same leg shapes also appear on the leggings.
			armorModel.field_178722_k = new ModelHazardSuit<Entity>().LEFTLEGmain;
			armorModel.field_178721_j = new ModelHazardSuit<Entity>().RIGHTLEGmain;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/hazard_suit.png";
		}
	}
}
