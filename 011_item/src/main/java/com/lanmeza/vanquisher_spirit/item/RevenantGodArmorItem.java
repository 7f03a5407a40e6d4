/*
 * Defines a four-piece armor set. The shared constructor builds an anonymous IArmorMaterial with
 * fixed numbers and passes it, with the slot and properties, to ArmorItem. Each constructor call
 * creates its own material object. The nested Helmet, Chestplate, Leggings and Boots each fix
 * their slot and return a texture path. All but Helmet also build, on the client, a fresh
 * BipedModel on every call. That model swaps in parts from ModelBipedGod and copies pose state
 * from the wearer and the default model, so nothing carries over between calls.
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
 * Abstract, so it is only instantiated through subclasses such as the nested slot classes below,
 * each of which supplies its own slot.
 */
public abstract class RevenantGodArmorItem extends ArmorItem{
        public RevenantGodArmorItem(EquipmentSlotType slot, Properties properties) {
            super(new IArmorMaterial() {
                @Override
                public int func_200896_a(EquipmentSlotType slotIn) {
                    // The value comes from a four-entry table indexed by slotIn.func_188454_b()
                    // and is then multiplied by 1000. For example, index 2 gives 16 * 1000 =
                    // 16000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                    return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1000;
                }

                @Override
                public int func_200902_b(EquipmentSlotType slotIn) {
                    // The table holds 1000 at every index, so any index from 0 to 3 yields 1000
                    // and any other index still throws.
                    return new int[]{1000, 1000, 1000, 1000}[slotIn.func_188454_b()];
                }

                @Override
                public int func_200900_a() {
                    return 10;
                }
                
                @Override
                public SoundEvent func_200899_b() {
                    // Looked up by key in the Forge sound registry on every call rather than
                    // cached. The key has no namespace, so it resolves in the minecraft namespace.
                    return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
                }
                
                @Override
                public Ingredient func_200898_c() {
                    return Ingredient.func_193369_a();
                }

                // Because of @OnlyIn, this exists only in the client distribution.
                @OnlyIn(Dist.CLIENT)
                public String func_200897_d() {
                    return "revenant_god_armor";
            }

            @Override
            public float func_200901_e() {
                return 3;
            }
        }, slot, properties);
    }
    
    public static class Helmet extends RevenantGodArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
        }

        @Override	
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Unlike the other pieces, the helmet points at a layer texture under models/armor and
            // has no getArmorModel override, so it keeps whatever model the inherited method
            // supplies.
            return "vanquisher_spirit:textures/models/armor/revenant_god_layer_1.png";
        }
        
    }

    public static class Chestplate extends RevenantGodArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
        }

        @Override	
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Chestplate, Leggings and Boots all return this same path, so one texture sheet
            // serves every ModelBipedGod part they swap in.
            return "vanquisher_spirit:textures/entities/revenant_god_full.png";
        }
        
        @OnlyIn(Dist.CLIENT)
        @Override
        public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
            // Each call builds a new BipedModel plus three separate ModelBipedGod instances,
            // taking only Body, LeftArm and RightArm. Every other part stays as the fresh
            // BipedModel's own.
            BipedModel armorModel = new BipedModel();
            armorModel.field_78115_e = new ModelBipedGod().Body;
            armorModel.field_178724_i = new ModelBipedGod().LeftArm;
            armorModel.field_178723_h = new ModelBipedGod().RightArm;
            // field_78117_n and field_217114_e are read from entityLiving, and field_217113_d is
            // read from _default. This way the swapped-in parts reflect the wearer's current state
            // instead of the fresh model's initial values.
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = entityLiving.func_70631_g_();
            return armorModel;
        }
    }

    public static class Leggings extends RevenantGodArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
        }

        @Override	
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/entities/revenant_god_full.png";
        }
        
        @OnlyIn(Dist.CLIENT)
        @Override
        public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
            BipedModel armorModel = new BipedModel();
            // Leggings keeps the fresh model's own body part but sets its field_78806_j to false,
            // and replaces only the two legs. Boots below makes the same leg swap without touching
            // the body.
            armorModel.field_78115_e.field_78806_j = false;
            armorModel.field_178722_k = new ModelBipedGod().LeftLeg;
            armorModel.field_178721_j = new ModelBipedGod().RightLeg;
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = entityLiving.func_70631_g_();
            return armorModel;
        }
    }

    public static class Boots extends RevenantGodArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
        }

        @Override	
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/entities/revenant_god_full.png";
        }
        
        @OnlyIn(Dist.CLIENT)
        @Override
        public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
            BipedModel armorModel = new BipedModel();
            // Boots take the same LeftLeg and RightLeg as Leggings. Each comes from its own
            // ModelBipedGod instance, built anew per call.
            armorModel.field_178722_k = new ModelBipedGod().LeftLeg;
            armorModel.field_178721_j = new ModelBipedGod().RightLeg;
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = entityLiving.func_70631_g_();
            return armorModel;
        }
    }
}
