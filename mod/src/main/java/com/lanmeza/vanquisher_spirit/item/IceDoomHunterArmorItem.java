/*
 * Defines a four-piece armor set in TAB_HUNTERS whose material is an anonymous IArmorMaterial
 * created in the abstract base constructor, with tables scaled by 300 and a sound taken from the
 * mod's own namespace. The chestplate, leggings and boots also override getArmorModel on the
 * client: each call builds a fresh BipedModel, swaps in parts taken from new ModelBipedGod
 * instances, and copies three values from the wearer and the default model before returning it.
 * Those three pieces share one entity texture, while the helmet keeps the inherited model and its
 * own armor texture.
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

public abstract class IceDoomHunterArmorItem extends ArmorItem {
    public IceDoomHunterArmorItem(EquipmentSlotType slot, Item.Properties property) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Index 3 gives 11 * 300 = 3300; the slot index must be 0..3 for the table lookup
                // to succeed.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
            }

            public float func_230304_f_() {
                return 0;
            }

            public float func_200901_e() {
                return 3;
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // Unlike the other armor files, the location carries the vanquisher_spirit
                // namespace, so the lookup is made in the mod's namespace instead of minecraft.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "ice_doom_hunter_armor";
            }
        }, slot, property);
    }

    /**
     * The helmet overrides only the texture, so its model comes from the inherited getArmorModel
     * and its image lives under models/armor rather than entities.
     */
    static public class Helmet extends IceDoomHunterArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/ice_doom_hunter_layer_1.png";
        }
    }

    static public class Chestplate extends IceDoomHunterArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            // A new BipedModel is built on every call, so the part swaps below never touch
            // defaultModel; only the body and both arms are replaced, and the other parts stay as
            // the fresh model built them.
            BipedModel armorModel = new BipedModel(1.0F);
            // Each part comes from its own new ModelBipedGod, so three separate instances are
            // created per call.
            armorModel.field_78115_e = new ModelBipedGod<>().Body;
            armorModel.field_178724_i = new ModelBipedGod<>().LeftArm;
            armorModel.field_178723_h = new ModelBipedGod<>().RightArm;
            // These three assignments carry state over from the wearer and from defaultModel onto
            // the new model; without them it would keep the fresh BipedModel's values for those
            // fields.
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Chestplate, leggings and boots all return this one entity texture, whatever the slot
            // or type argument.
            return "vanquisher_spirit:textures/entities/ice_doom_hunter.png";
        }
    }

    static public class Leggings extends IceDoomHunterArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel armorModel = new BipedModel(1.0F);
            // Leggings and boots replace the same two leg parts, so they differ only in the slot
            // passed to the base constructor.
            armorModel.field_178722_k = new ModelBipedGod<>().LeftLeg;
            armorModel.field_178721_j = new ModelBipedGod<>().RightLeg;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/entities/ice_doom_hunter.png";
        }
    }

    static public class Boots extends IceDoomHunterArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel armorModel = new BipedModel(1.0F);
            armorModel.field_178722_k = new ModelBipedGod<>().LeftLeg;
            armorModel.field_178721_j = new ModelBipedGod<>().RightLeg;

            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/entities/ice_doom_hunter.png";
        }
    }
}
