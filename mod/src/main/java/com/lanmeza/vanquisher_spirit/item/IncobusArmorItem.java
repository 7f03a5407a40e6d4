/*
 * Declares a four-piece armor set sharing one anonymous material, with one nested class per slot
 * that fixes the slot and the divinities creative tab. On the client each piece builds a fresh
 * biped model per call, swapping in parts from new ModelBipedGod instances and copying a few
 * values from the wearer and the default model. All four pieces return the same texture path and,
 * on every armor tick, pass the wearer's world, position and entity to
 * IncobusArmorHelmetTickEventProcedure, so each worn piece triggers that procedure separately.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedGod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.IncobusArmorHelmetTickEventProcedure;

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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class IncobusArmorItem extends ArmorItem {
	public IncobusArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material object is made for each piece constructed; all four share the same
		// numbers because the same anonymous body is used.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value, so it must keep exactly
				// four entries in slot-index order; for example index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1000, so this value is the same whatever slot is passed.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Returns null instead of a sound, unlike the iron-man materials, which look one
				// up in the registry.
				return null;
			}

			public Ingredient func_200898_c() {
				// An empty stack array, so no item matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "incobus_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IncobusArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A new model is built on every call, with scale 1.0F, and only the parts assigned
			// below are replaced; the rest keep what the BipedModel constructor gave them.
			BipedModel armorModel = new BipedModel(1.0F);
			armorModel.field_78116_c = new ModelBipedGod().Head;
			// Each assignment creates its own ModelBipedGod, so the two fields receive head parts
			// from separate instances rather than a shared one.
			armorModel.field_178720_f = new ModelBipedGod().Head;
			// These three copies carry the wearer's func_225608_bj_ and func_70631_g_ values and
			// the default model's field_217113_d into the new model, since a freshly built
			// BipedModel starts without them.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/creator_of_evil.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The wearer's coordinates are read fresh each tick and handed to the procedure
			// together with the world and the entity.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			IncobusArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Chestplate extends IncobusArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0F);
			// The chestplate swaps the body and both arms, each from a separate ModelBipedGod
			// instance.
			armorModel.field_78115_e = new ModelBipedGod().Body;
			armorModel.field_178724_i = new ModelBipedGod().LeftArm;
			armorModel.field_178723_h = new ModelBipedGod().RightArm;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/creator_of_evil.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Same procedure as the helmet, so wearing several pieces runs it once per piece on
			// each tick.
			IncobusArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends IncobusArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0F);
			// Leggings replace the body as well as both legs, so they share the body field with
			// the chestplate.
			armorModel.field_78115_e = new ModelBipedGod().Body;
			armorModel.field_178722_k = new ModelBipedGod().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Every piece, leggings included, points at the same single texture file.
			return "vanquisher_spirit:textures/entities/creator_of_evil.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			IncobusArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Boots extends IncobusArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0F);
			// Boots replace only the two leg parts and leave the body and arms as built by the
			// BipedModel constructor.
			armorModel.field_178722_k = new ModelBipedGod().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/creator_of_evil.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Runs the same helmet procedure with the same arguments as the other three pieces.
			IncobusArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
