/*
 * Builds a four-piece armor set in the SCP tab that shares one anonymous IArmorMaterial. Each
 * piece draws a custom BipedModel made from parts of its own model classes. That model is rebuilt
 * on every getArmorModel call, and it copies pose state from the wearer and the default model. The
 * helmet and chestplate run the same per-tick procedure while worn, while the leggings and boots
 * have no tick behaviour.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelSCP049_HEAD;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp049BodyFixed;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.PlagueDoctorBodyTickEventProcedure;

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

public abstract class PlagueDoctorItem extends ArmorItem {

   public PlagueDoctorItem(EquipmentSlotType slot, Item.Properties properties) {
      super(new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The multiplier here is 200 rather than 400, so an entry of 16 gives 3200.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // All four entries are 200, so the result does not depend on the slot as long as its
            // index is in range.
            return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 10;
         }

         public SoundEvent func_200899_b() {
            // The key has no namespace, so ResourceLocation resolves it under the minecraft
            // namespace.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.cave")));
         }

         public Ingredient func_200898_c() {
            return Ingredient.func_193369_a();
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "plague_doctor";
         }

         public float func_200901_e() {
            return 3;
         }

         public float func_230304_f_() {
            return 0;
         }
      }, slot, properties);
   }

   public static class Helmet extends PlagueDoctorItem {
      public Helmet() {
         super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
      }

      @OnlyIn(Dist.CLIENT)
      public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
         // A new model, and new head-model instances, are built on every call instead of being
         // reused.
         BipedModel armorModel = new BipedModel(1.0F);
         // The two assignments each create a separate ModelSCP049_HEAD, so the two fields hold
         // different part objects.
         armorModel.field_78116_c = new ModelSCP049_HEAD<>().HEAD;
         armorModel.field_178720_f = new ModelSCP049_HEAD<>().HEAD;
         // The first and third values are read from the wearer each call, and the middle one is
         // copied from the default model, so the custom model follows the wearer's current state.
         armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
         armorModel.field_217113_d = _default.field_217113_d;
         armorModel.field_217114_e = livingEntity.func_70631_g_();
         return armorModel;
      }

      @Override
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/entities/plague_doctor_head.png";
      }

      @Override
      public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
         // Runs every tick the helmet is worn and receives the wearing player.
         PlagueDoctorBodyTickEventProcedure.execute(entity);
      }
   }

   public static class Chestplate extends PlagueDoctorItem {
      public Chestplate() {
         super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
      }

      @OnlyIn(Dist.CLIENT)
      public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
         BipedModel armorModel = new BipedModel(1.0F);
         // The body and both arms come from three separate ModelScp049BodyFixed instances.
         armorModel.field_78115_e = new ModelScp049BodyFixed<>().BODY;
         armorModel.field_178724_i = new ModelScp049BodyFixed<>().LEFTARM;
         armorModel.field_178723_h = new ModelScp049BodyFixed<>().RIGHTARM;
         armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
         armorModel.field_217113_d = _default.field_217113_d;
         armorModel.field_217114_e = livingEntity.func_70631_g_();
         return armorModel;
      }

      @Override
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/entities/plague_doctor_chest.png";
      }

      @Override
      public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
         // The chestplate calls the same procedure as the helmet, so wearing both runs it twice
         // per tick.
         PlagueDoctorBodyTickEventProcedure.execute(entity);
      }
   }

   public static class Leggings extends PlagueDoctorItem {
      public Leggings() {
         super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
      }

      @OnlyIn(Dist.CLIENT)
      public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
         BipedModel armorModel = new BipedModel(1.0F);
         // The leggings replace the body and both legs, so their body part overlaps the
         // chestplate's.
         armorModel.field_78115_e = new ModelScp049BodyFixed<>().BODY;
         armorModel.field_178722_k = new ModelScp049BodyFixed<>().LEFTLEG;
         armorModel.field_178721_j = new ModelScp049BodyFixed<>().RIGHTLEG;
         armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
         armorModel.field_217113_d = _default.field_217113_d;
         armorModel.field_217114_e = livingEntity.func_70631_g_();
         return armorModel;
      }

      @Override
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/entities/plague_doctor_legs.png";
      }
   }

   public static class Boots extends PlagueDoctorItem {
      public Boots() {
         super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
      }

      @OnlyIn(Dist.CLIENT)
      public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
         BipedModel armorModel = new BipedModel(1.0F);
         // The boots replace only the two legs and leave the body and arms at their BipedModel
         // defaults.
         armorModel.field_178722_k = new ModelScp049BodyFixed<>().LEFTLEG;
         armorModel.field_178721_j = new ModelScp049BodyFixed<>().RIGHTLEG;
         armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
         armorModel.field_217113_d = _default.field_217113_d;
         armorModel.field_217114_e = livingEntity.func_70631_g_();
         return armorModel;
      }

      @Override
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         // The boots reuse the leggings texture path rather than having an image of their own.
         return "vanquisher_spirit:textures/entities/plague_doctor_legs.png";
      }
   }
}
