/*
 * Defines a four-piece armor set in which the chest, leg and boot pieces also supply a client-side
 * model built from ModelBipedGod parts. The base constructor gives ArmorItem a fresh anonymous
 * IArmorMaterial for each piece, and the subclasses fix the slot, the creative tab and the texture
 * path. Chestplate swaps in ModelBipedGod's body and arms, while Leggings and Boots swap in its
 * legs; each copies pose state from the wearer and the default model. Helmet has no model override
 * and uses its own layer texture, while the other three share one entity texture.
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

public abstract class CreepyGirlRobeItem extends ArmorItem {
    public CreepyGirlRobeItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
                @Override
                public int func_200896_a(EquipmentSlotType slot) {
                    // Entry at the slot's index times 100: indices 0 to 3 give 1300, 1500, 1600
                    // and 1100, and an index outside that range throws
                    // ArrayIndexOutOfBoundsException.
                    return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
                }

                @Override
                public int func_200902_b(EquipmentSlotType slot) {
                    // Returns 100 for every index from 0 to 3; the array only serves to bound the
                    // index.
                    return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
                }

                @Override
                public int func_200900_a() {
                    return 10;
                }

                @Override
                public SoundEvent func_200899_b() {
                    // With no namespace given, the name resolves in the minecraft namespace, and
                    // it is looked up again on each call.
                    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
                }

                @Override
                public Ingredient func_200898_c() {
                    return Ingredient.func_193369_a();
                }

                // Client-only: absent from the server distribution, so only client code may call
                // it.
                @OnlyIn(Dist.CLIENT)
                @Override
                public String func_200897_d() {
                    return "creepy_girl_robe";
                }

                @Override
                public float func_200901_e() {
                    return 3;
                }

                @Override
                public float func_230304_f_() {
                    return 0;
                }
            }, slot, properties);
    }

    public static class Helmet extends CreepyGirlRobeItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
            // Helmet alone uses the models/armor layer texture; the other pieces return the shared
            // entity texture, whatever slot or type is asked for.
            return "vanquisher_spirit:textures/models/armor/creepy_girl_layer_1.png";
        }
    }

    public static class Chestplate extends CreepyGirlRobeItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/entities/creepy_girl.png";
        }

        /**
         * Client-only, matching the client-side BipedModel type it builds and returns.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType armorSlot,
                BipedModel _default) {
            // Allocates a new model on each call, so no parts or pose state carry over between
            // calls or wearers.
            BipedModel armorModel = new BipedModel(1.0f);
            // Each part comes from its own new ModelBipedGod instance, so one call constructs
            // three of them; only these three fields are replaced, and every other part stays as
            // the plain BipedModel built above.
            armorModel.field_78115_e = new ModelBipedGod<LivingEntity>().Body;
            armorModel.field_178724_i = new ModelBipedGod<LivingEntity>().LeftArm;
            armorModel.field_178723_h = new ModelBipedGod<LivingEntity>().RightArm;
            // Copies state from the wearer and from the default model after the parts are set;
            // without these lines the returned model would keep the values a new BipedModel starts
            // with.
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }
    }

    public static class Leggings extends CreepyGirlRobeItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/entities/creepy_girl.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType armorSlot,
                BipedModel _default) {
            BipedModel armorModel = new BipedModel(1.0f);
            // Only the two leg fields are replaced, each from a separate new ModelBipedGod, so
            // body and arms stay those of the plain BipedModel.
            armorModel.field_178722_k = new ModelBipedGod<LivingEntity>().LeftLeg;
            armorModel.field_178721_j = new ModelBipedGod<LivingEntity>().RightLeg;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }
    }

    public static class Boots extends CreepyGirlRobeItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/entities/creepy_girl.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType armorSlot,
                BipedModel _default) {
            BipedModel armorModel = new BipedModel(1.0f);
            // Same leg swap as Leggings, so boots render with ModelBipedGod's legs and the shared
            // entity texture.
            armorModel.field_178722_k = new ModelBipedGod<LivingEntity>().LeftLeg;
            armorModel.field_178721_j = new ModelBipedGod<LivingEntity>().RightLeg;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }
    }
}
