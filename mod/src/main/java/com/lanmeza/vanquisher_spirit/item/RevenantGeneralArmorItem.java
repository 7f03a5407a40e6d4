/*
 * Builds a four-piece armor set on ArmorItem whose material comes from an anonymous IArmorMaterial
 * made in the abstract constructor. Its slot-indexed tables scale by 1000. The Helmet, Chestplate,
 * Leggings and Boots subclasses each fix their slot and pass null to func_200916_a. On the client,
 * the chestplate, leggings and boots also override getArmorModel. Each call builds a new
 * BipedModel, grafts parts taken from freshly constructed ModelBipedGod objects onto it, and then
 * copies state from the wearing entity and from the default model. The helmet keeps the standard
 * model and a models/armor texture, while the other three pieces share one full-body texture.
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
 * creates its own copy of the material below.
 */
public abstract class RevenantGeneralArmorItem extends ArmorItem {

    public RevenantGeneralArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {

            // Indexed 0 to 3 by func_188454_b(); any other index would throw
            // ArrayIndexOutOfBoundsException in either table lookup.
            private final int[] maxDamage = new int[] {13, 15, 16, 11};
            // Every entry is 1000, so the slot has no effect on this value.
            private final int[] damageReductionAmount = new int[] {1000, 1000, 1000, 1000};

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Scales the table entry by 1000. For example, index 0 gives 13 * 1000 = 13000 and
                // index 2 gives 16 * 1000 = 16000.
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
                // The un-namespaced ResourceLocation resolves under "minecraft", and the lookup
                // repeats on every call.
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "revenant_general_armor";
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

    public static class Helmet extends RevenantGeneralArmorItem {
        public Helmet() {
            // Passes null to func_200916_a, where the Red armor sets pass a
            // VanquisherSpiritModTabs constant; all four pieces here do the same.
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            // The helmet alone uses a models/armor layer texture; the slot and layer arguments are
            // ignored.
            return "vanquisher_spirit:textures/models/armor/revenant_general_layer_1.png";
        }
    }

    public static class Chestplate extends RevenantGeneralArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            // The chestplate, leggings and boots all return the same full-body texture under
            // textures/entities, whatever slot or layer is asked for.
            return "vanquisher_spirit:textures/entities/revenant_general_full.png";
        }

        /**
         * Client-only because BipedModel comes from the client renderer package. A new
         * BipedModel(1.0F) is built on every call, and only the fields that receive Body, LeftArm
         * and RightArm are replaced; the other parts stay as BipedModel built them.
         */
        @Override
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
            BipedModel armorModel = new BipedModel(1.0F);
            // Each part comes from its own new ModelBipedGod, so one call builds three of them and
            // keeps one part from each.
            armorModel.field_78115_e = new ModelBipedGod<>().Body;
            armorModel.field_178724_i = new ModelBipedGod<>().LeftArm;
            armorModel.field_178723_h = new ModelBipedGod<>().RightArm;
            // The model is rebuilt on every call, so this state is copied each time:
            // field_228270_o_ and field_217114_e from the entity's func_225608_bj_() and
            // func_70631_g_(), and field_217113_d from the _default model passed in.
            armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = livingEntity.func_70631_g_();
            return armorModel;
        }
    }

    public static class Leggings extends RevenantGeneralArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/entities/revenant_general_full.png";
        }

        /**
         * Replaces only the two leg fields with parts from two separate ModelBipedGod instances;
         * the body and arm fields keep the plain BipedModel parts. The boots build their model the
         * same way.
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

    public static class Boots extends RevenantGeneralArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/entities/revenant_general_full.png";
        }

        /**
         * Identical to the leggings model: a new BipedModel whose two leg fields come from
         * separate ModelBipedGod instances, with the same entity and default-model state copied
         * on.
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
