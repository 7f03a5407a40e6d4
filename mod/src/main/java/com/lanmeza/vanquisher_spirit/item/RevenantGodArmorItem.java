/*
 * Builds a four-piece armor set on ArmorItem. Its material is an anonymous IArmorMaterial made in
 * the abstract constructor, with slot-indexed tables scaled by 1000. The Helmet, Chestplate,
 * Leggings and Boots subclasses each fix their slot and pass null to func_200916_a. The
 * chestplate, leggings and boots also override getArmorModel for the client. Each call constructs
 * a new BipedModel, swaps in parts from newly built ModelBipedGod objects, and copies state from
 * the entity and the default model. The helmet uses a models/armor texture, while the remaining
 * pieces share one full-body texture.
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
 * Abstract, so only the slot-specific subclasses below can be instantiated; each one builds its
 * own material instance with identical values.
 */
public abstract class RevenantGodArmorItem extends ArmorItem {

    public RevenantGodArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {

            // Read by func_188454_b() index 0 to 3; any other index would throw
            // ArrayIndexOutOfBoundsException in either table.
            private final int[] maxDamage = new int[] {13, 15, 16, 11};
            // All entries are 1000, so this value is the same for every slot.
            private final int[] damageReductionAmount = new int[] {1000, 1000, 1000, 1000};

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Scales the table entry by 1000. For example, index 1 gives 15 * 1000 = 15000 and
                // index 3 gives 11 * 1000 = 11000.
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
                // A bare path resolves under "minecraft", and the registry is queried afresh on
                // each call.
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "revenant_god_armor";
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

    public static class Helmet extends RevenantGodArmorItem {
        public Helmet() {
            // Passes null to func_200916_a instead of a tab constant, like every other piece of
            // this set.
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            // Only the helmet takes a models/armor layer texture, fixed regardless of slot or
            // layer.
            return "vanquisher_spirit:textures/models/armor/revenant_god_layer_1.png";
        }
    }

    public static class Chestplate extends RevenantGodArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            // The chestplate, leggings and boots point at one shared full-body texture under
            // textures/entities and ignore the slot and layer arguments.
            return "vanquisher_spirit:textures/entities/revenant_god_full.png";
        }

        /**
         * Client-only, matching the client-side BipedModel type. A new BipedModel(1.0F) is built
         * per call, and only the body and both arm fields are replaced, each from its own new
         * ModelBipedGod.
         */
        @Override
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
            BipedModel armorModel = new BipedModel(1.0F);
            // Three separate ModelBipedGod objects are built here, and a single part is kept from
            // each.
            armorModel.field_78115_e = new ModelBipedGod<>().Body;
            armorModel.field_178724_i = new ModelBipedGod<>().LeftArm;
            armorModel.field_178723_h = new ModelBipedGod<>().RightArm;
            // Because nothing is cached, this state is copied on every call: field_228270_o_ and
            // field_217114_e come from the entity, and field_217113_d comes from _default.
            armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = livingEntity.func_70631_g_();
            return armorModel;
        }
    }

    public static class Leggings extends RevenantGodArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/entities/revenant_god_full.png";
        }

        /**
         * Swaps in only the two leg fields, drawn from two separate ModelBipedGod objects;
         * everything else stays as BipedModel built it.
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

    public static class Boots extends RevenantGodArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/entities/revenant_god_full.png";
        }

        /**
         * Builds the same model as the leggings do: fresh leg parts from two ModelBipedGod
         * objects, plus the copied entity and default-model state.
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
