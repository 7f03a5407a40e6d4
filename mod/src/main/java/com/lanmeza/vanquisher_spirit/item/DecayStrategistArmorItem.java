/*
 * Defines four high-value armor pieces whose chest, leg and foot items swap in custom body parts
 * when rendered. The shared base constructor gives each item its own anonymous IArmorMaterial,
 * with per-slot values scaled by 1000. Chestplate, leggings and boots override getArmorModel. On
 * every call they build a new BipedModel, replace selected limbs with parts taken from
 * ModelBipedGod, and copy pose state from the wearer and the default model. Those three items
 * point at one full-body texture. The helmet keeps the inherited model and uses its own layer_1
 * image. All four pass null as the creative tab.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedGod;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DecayStrategistArmorItem
extends ArmorItem {
    public DecayStrategistArmorItem(EquipmentSlotType equipmentSlot, Properties properties) {
        super(new IArmorMaterial(){

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b index selects a table entry that is multiplied by 1000.
                // For example, index 0 gives 13 * 1000 = 13000 and index 2 gives 16000. An index
                // beyond 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // All entries are 1000, so any in-range slot gets the same figure.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                // The ingredient is made from an empty ItemStack array, so it lists no items.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            @Override
            @OnlyIn(value=Dist.CLIENT)
            public String func_200897_d() {
                return "decay_strategist_armor";
            }

            @Override
            public float func_200901_e() {
                return 3.0f;
            }

            @Override
            public float func_230304_f_() {
                return 0.0f;
            }
        }, equipmentSlot, properties);
    }

    public static class Chestplate
    extends DecayStrategistArmorItem {
        public Chestplate() {
            // Passes null to func_200916_a where the other item files pass a
            // VanquisherSpiritModTabs entry. All four pieces here do the same.
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(null));
        }

        @Override
        @OnlyIn(value=Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            // A new model is built on every call rather than cached, so edits to it cannot leak
            // between wearers or frames.
            BipedModel model = new BipedModel(1.0f);
            // Each assignment creates its own ModelBipedGod instance, so three are built per call
            // and each is dropped after one part is taken. Parts not replaced here, such as the
            // legs and head, stay as BipedModel(1.0f) made them.
            model.field_78115_e = new ModelBipedGod().Body;
            model.field_178724_i = new ModelBipedGod().LeftArm;
            model.field_178723_h = new ModelBipedGod().RightArm;
            // These three assignments are redone per call from the current wearer and the
            // passed-in default model. Without them the returned model would keep the freshly
            // constructed defaults instead of following the entity.
            model.field_228270_o_ = living.func_225608_bj_();
            model.field_217113_d = defaultModel.field_217113_d;
            model.field_217114_e = living.func_70631_g_();
            return model;
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            // Chestplate, leggings and boots all return this same full texture, ignoring the slot
            // and type arguments.
            return "vanquisher_spirit:textures/entities/decay_strategist_full.png";
        }
    }

    public static class Boots
    extends DecayStrategistArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(null));
        }

        @Override
        @OnlyIn(value=Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel model = new BipedModel(1.0f);
            // Only the two leg parts are replaced. Body and arms stay as the plain
            // BipedModel(1.0f) builds them.
            model.field_178722_k = new ModelBipedGod().LeftLeg;
            model.field_178721_j = new ModelBipedGod().RightLeg;
            model.field_228270_o_ = living.func_225608_bj_();
            model.field_217113_d = defaultModel.field_217113_d;
            model.field_217114_e = living.func_70631_g_();
            return model;
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            return "vanquisher_spirit:textures/entities/decay_strategist_full.png";
        }
    }

    public static class Leggings
    extends DecayStrategistArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(null));
        }

        @Override
        @OnlyIn(value=Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel model = new BipedModel(1.0f);
            // The leggings build exactly the same model as the boots, with only the legs replaced.
            model.field_178722_k = new ModelBipedGod().LeftLeg;
            model.field_178721_j = new ModelBipedGod().RightLeg;
            model.field_228270_o_ = living.func_225608_bj_();
            model.field_217113_d = defaultModel.field_217113_d;
            model.field_217114_e = living.func_70631_g_();
            return model;
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            return "vanquisher_spirit:textures/entities/decay_strategist_full.png";
        }
    }

    public static class Helmet
    extends DecayStrategistArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            // No getArmorModel override here, so the helmet renders with whatever ArmorItem
            // supplies by default. It uses a layer texture instead of the full-body file.
            return "vanquisher_spirit:textures/models/armor/decay_strategist_layer_1.png";
        }
    }
}
