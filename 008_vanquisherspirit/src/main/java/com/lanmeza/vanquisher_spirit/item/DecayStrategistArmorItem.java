/*
 * Defines one armor set as four nested ArmorItem subclasses that share a material built inline in
 * the base constructor. Each subclass fixes its equipment slot and a texture path. The chest, leg
 * and boot pieces also supply, on the client, a BipedModel assembled from ModelBipedGod parts. The
 * material's numbers are per-slot lookups into four-entry arrays indexed by slot.func_188454_b(),
 * plus constants, and nothing keeps state between calls.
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

/**
 * Being abstract, it is only built through subclasses such as the four nested ones, each of which
 * supplies the slot.
 */
public abstract class DecayStrategistArmorItem extends ArmorItem {
    public DecayStrategistArmorItem(EquipmentSlotType slot, Properties properties) {
        // Each item gets its own anonymous material instance, but every instance returns the same
        // values, so the pieces differ only by slot, texture and model.
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a base value by slot.func_188454_b() and multiplies it by 1000, so the
                // entry 13 yields 13000; an index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every entry is 1000, so the result never varies by slot; the array only limits
                // the index to 0 to 3.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // Looked up in the Forge sound registry on each call rather than stored.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient func_200898_c() {
                // An empty stack array gives an ingredient that matches no item.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            // @OnlyIn strips this method from the server build, so server-side code must not call
            // it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "decay_strategist_armor";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends DecayStrategistArmorItem {
        public Helmet() {
            // Passes null to func_200916_a, where three other sets in this package pass one of the
            // mod's tabs.
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(null));
        }
        /**
         * The helmet has no getArmorModel, so it keeps the default model and reads a separate
         * layer texture, unlike the other three pieces.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String legacy) {
            return "vanquisher_spirit:textures/models/armor/decay_strategist_layer_1.png";
        }
    }
    public static class Chestplate extends DecayStrategistArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(null));
        }
        /**
         * Forge hook that returns a new BipedModel on every call, with the body and both arms
         * swapped for parts taken from three separate ModelBipedGod instances; every other part
         * stays that of the fresh BipedModel(1.0F).
         */
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel original) {
            BipedModel customModel = new BipedModel(1.0F);
            customModel.field_78115_e = new ModelBipedGod().Body;
            customModel.field_178724_i = new ModelBipedGod().LeftArm;
            customModel.field_178723_h = new ModelBipedGod().RightArm;
            // The next three assignments carry pose state onto the fresh model: field_228270_o_
            // from the entity's func_225608_bj_(), field_217113_d from the model passed in, and
            // field_217114_e from func_70631_g_(); without them the new model keeps its defaults.
            customModel.field_228270_o_ = entity.func_225608_bj_();
            customModel.field_217113_d = original.field_217113_d;
            customModel.field_217114_e = entity.func_70631_g_();
            return customModel;
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String legacy) {
            // Chestplate, Leggings and Boots all return this same path, so the three custom-model
            // pieces read one texture.
            return "vanquisher_spirit:textures/entities/decay_strategist_full.png";
        }
    }
    public static class Leggings extends DecayStrategistArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(null));
        }
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel original) {
            BipedModel customModel = new BipedModel(1.0F);
            // The leggings replace the body as well as both legs, so the chestplate and the
            // leggings each supply a body part.
            customModel.field_78115_e = new ModelBipedGod().Body;
            customModel.field_178722_k = new ModelBipedGod().LeftLeg;
            customModel.field_178721_j = new ModelBipedGod().RightLeg;
            customModel.field_228270_o_ = entity.func_225608_bj_();
            customModel.field_217113_d = original.field_217113_d;
            customModel.field_217114_e = entity.func_70631_g_();
            return customModel;
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String legacy) {
            return "vanquisher_spirit:textures/entities/decay_strategist_full.png";
        }
    }
    public static class Boots extends DecayStrategistArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(null));
        }
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel original) {
            BipedModel customModel = new BipedModel(1.0F);
            // The boots replace only the two legs and leave the body and arms as the plain
            // BipedModel's.
            customModel.field_178722_k = new ModelBipedGod().LeftLeg;
            customModel.field_178721_j = new ModelBipedGod().RightLeg;
            customModel.field_228270_o_ = entity.func_225608_bj_();
            customModel.field_217113_d = original.field_217113_d;
            customModel.field_217114_e = entity.func_70631_g_();
            return customModel;
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String legacy) {
            return "vanquisher_spirit:textures/entities/decay_strategist_full.png";
        }
    }
}
