/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial. The abstract
 * base constructor builds that material again for each piece, so every piece gets its own instance
 * with identical values. Helmet, Chestplate, Leggings and Boots each fix their slot and creative
 * tab, and each picks a texture path through getArmorTexture. The chestplate, leggings and boots
 * also supply a client-only BipedModel whose body, arm or leg parts come from ModelBipedGod, with
 * some state copied from the wearer and from the default model on each call.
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

public abstract class ExGoddessProtectorArmorItem extends ArmorItem {
	public ExGoddessProtectorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base by 1000. The array has four entries, so the index from
				// slot.func_188454_b() must be 0 to 3, or this throws
				// ArrayIndexOutOfBoundsException. Example: index 2 reads 16 and yields 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result is the same for all four indices. The array
				// lookup still throws for an index outside 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ex_goddess_protector_armor";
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

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by its id in Forge's sound registry; the cast narrows the
				// registry's return type to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
		}, slot, properties);
	}

	public static class Helmet extends ExGoddessProtectorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet points at a different texture from the other three pieces, which share
			// the entity texture. It keeps the default armor model because it does not override
			// getArmorModel.
			return "vanquisher_spirit:textures/models/armor/ex_goddess_protector_layer_1.png";
		}
	}

	public static class Chestplate extends ExGoddessProtectorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A new model is built on every call, and each part comes from a separate new
			// ModelBipedGod, so nothing is cached between calls.
			BipedModel armorModel = new BipedModel(1.0f);
			// Only the body and both arms are swapped in; the other parts keep what new
			// BipedModel(1.0f) gave them.
			armorModel.field_78115_e = new ModelBipedGod<>().Body;
			armorModel.field_178724_i = new ModelBipedGod<>().LeftArm;
			armorModel.field_178723_h = new ModelBipedGod<>().RightArm;
			// These three lines copy state from the wearer and from the passed default model.
			// Without them the fresh model would keep its initial values whatever the wearer is
			// doing.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/ex_goddess_protector.png";
		}
	}

	public static class Leggings extends ExGoddessProtectorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// The leggings take the body and both legs from ModelBipedGod, where the chestplate
			// takes the body and arms.
			armorModel.field_78115_e = new ModelBipedGod<>().Body;
			armorModel.field_178722_k = new ModelBipedGod<>().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod<>().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/ex_goddess_protector.png";
		}
	}

	public static class Boots extends ExGoddessProtectorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// The boots replace only the two leg parts; the body stays as new BipedModel(1.0f)
			// built it.
			armorModel.field_178722_k = new ModelBipedGod<>().LeftLeg;
			armorModel.field_178721_j = new ModelBipedGod<>().RightLeg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/entities/ex_goddess_protector.png";
		}
	}
}
