/*
 * Builds a four-piece armor set on ArmorItem. Its material is an anonymous IArmorMaterial created
 * inside the abstract constructor, with two slot-indexed tables and a durability factor of 1000.
 * The subclasses fix the slot and pass null to func_200916_a. The chestplate, leggings and boots
 * override getArmorModel on the client. Each call makes a new BipedModel, grafts in parts from
 * newly constructed ModelBipedGod objects, and then copies state from the wearing entity and the
 * given default model. The helmet keeps the standard model and a models/armor texture; the other
 * three share a full-body texture.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedGod;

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

/**
 * Abstract, so only the slot-specific subclasses below can be instantiated; each construction
 * makes a separate but identical material.
 */
public abstract class RevenantGodRobeArmorItem extends ArmorItem {

    public RevenantGodRobeArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {

            // Indexed 0 to 3 through func_188454_b(); any other index throws
            // ArrayIndexOutOfBoundsException in both lookups.
            private final int[] maxDamage = new int[] {13, 15, 16, 11};
            // Holds 1000 for every entry, so the slot does not change the result.
            private final int[] damageReductionAmount = new int[] {1000, 1000, 1000, 1000};

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Multiplies the table entry by 1000. For example, index 0 gives 13 * 1000 = 13000
                // and index 1 gives 15 * 1000 = 15000.
                return maxDamage[slot.func_188454_b()] * 1000;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return damageReductionAmount[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The namespace-free ResourceLocation resolves under "minecraft", and the lookup
                // runs again on each call.
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "revenant_god_robe_armor";
            }

            @Override
            public float func_200901_e() {
                return 3.0F;
            }

            @Override
            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends RevenantGodRobeArmorItem {
        public Helmet() {
            // Passes null to func_200916_a, as every piece of this set does, where the Red sets
            // pass a tab constant.
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            // The helmet alone uses a models/armor layer texture; its path does not depend on slot
            // or layer.
            return "vanquisher_spirit:textures/models/armor/revenant_god_robe_layer_1.png";
        }
    }

    public static class Chestplate extends RevenantGodRobeArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            // The chestplate, leggings and boots share one full-body texture under
            // textures/entities, fixed whatever slot or layer is requested.
            return "vanquisher_spirit:textures/entities/revenant_god_robe_full.png";
        }

        /**
         * Runs only on the client, where BipedModel exists. A new BipedModel(1.0F) is created per
         * call, and only the body and arm fields are replaced with ModelBipedGod parts.
         */
        @Override
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
            BipedModel armorModel = new BipedModel(1.0F);
            // Each assignment constructs its own ModelBipedGod, so three are built per call and
            // only one part of each is kept.
            armorModel.field_78115_e = new ModelBipedGod<>().Body;
            armorModel.field_178724_i = new ModelBipedGod<>().LeftArm;
            armorModel.field_178723_h = new ModelBipedGod<>().RightArm;
            // The fresh model carries no state of its own, so this is copied every call:
            // field_228270_o_ and field_217114_e from the entity, and field_217113_d from the
            // _default model.
            armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = livingEntity.func_70631_g_();
            return armorModel;
        }
    }

    public static class Leggings extends RevenantGodRobeArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/entities/revenant_god_robe_full.png";
        }

        /**
         * Replaces only the two leg fields, each from its own ModelBipedGod; the body and arm
         * fields stay as BipedModel(1.0F) built them.
         */
        @Override
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
            BipedModel armorModel = new BipedModel(1.0F);
            armorModel.field_178722_k = new ModelBipedGod<>().LeftLeg;
            armorModel.field_178721_j = new ModelBipedGod<>().RightLeg;
            armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = livingEntity.func_70631_g_();
            return armorModel;
        }
    }

    public static class Boots extends RevenantGodRobeArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/entities/revenant_god_robe_full.png";
        }

        /**
         * Same construction as the leggings: new leg parts from two ModelBipedGod objects, with
         * the entity and default-model state copied onto a fresh BipedModel.
         */
        @Override
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
            BipedModel armorModel = new BipedModel(1.0F);
            armorModel.field_178722_k = new ModelBipedGod<>().LeftLeg;
            armorModel.field_178721_j = new ModelBipedGod<>().RightLeg;
            armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = livingEntity.func_70631_g_();
            return armorModel;
        }
    }

}
