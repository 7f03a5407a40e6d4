/*
 * Builds four armor items, one per EquipmentSlotType, on a shared abstract base whose constructor
 * gives ArmorItem an anonymous IArmorMaterial along with the slot and properties. The material's
 * two per-slot methods look up a four-entry table by slot.func_188454_b(). One scales 13, 15, 16,
 * 11 by 900 and the other gives 900 flat. Its other methods return fixed numbers, a sound fetched
 * from the registry, and the name superior_ultimate_fighter_armor. Each nested subclass fixes its
 * slot, passes null to func_200916_a, returns a texture path and overrides func_77636_d to return
 * true on the client.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.entity.Entity;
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
 * Base for each armor piece; subclasses fix the slot. A new material object is built per
 * constructor call, so no two item instances share one.
 */
public abstract class SuperiorUltimateFighterArmorItem extends ArmorItem {
    /**
     * Inside the anonymous class, each method's own slot parameter hides this constructor's slot.
     * The material therefore answers for whatever slot it is asked about, not the slot this piece
     * was built with.
     */
    public SuperiorUltimateFighterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // slot.func_188454_b() must return 0..3 or the array access throws; e.g. 15 * 900 =
                // 13500, 13 * 900 = 11700.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
            }

            // The slot does not change the result here; the table lookup only keeps the same index
            // rule as the method above.
            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Any valid index yields 900; out-of-range indexes throw as above.
                return new int[]{900, 900, 900, 900}[slot.func_188454_b()] ;
            }

            // Fixed for every piece; the guardian material returns the same 10.
            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Resolved from the sound registry on every call, so this id must name a
                // registered sound.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            // This is the only name the material reports. The texture paths in the subclasses are
            // written out separately and do not come from it, so renaming one does not rename the
            // other.
            @Override
            public String func_200897_d() {
                return "superior_ultimate_fighter_armor";
            }

            // Takes no slot, so every piece reports 3.0F; the method below likewise gives 0.0F
            // everywhere.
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

    /**
     * Head piece. func_200916_a gets null here, whereas the guardian pieces pass
     * VanquisherSpiritModTabs.TAB_GUARDIANS.
     */
    public static class Helmet extends SuperiorUltimateFighterArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Returns one fixed path whatever stack, entity, slot or type is passed.
            return "vanquisher_spirit:textures/models/armor/superior_ultimate_fighter_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }

    /**
     * Chest piece, built the same way as the helmet and using the same layer_1 texture.
     */
    public static class Chestplate extends SuperiorUltimateFighterArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/superior_ultimate_fighter_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }

    /**
     * Legs piece; the LEGS slot is handed to ArmorItem alongside the shared material.
     */
    public static class Leggings extends SuperiorUltimateFighterArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Leggings alone use layer_2; the other pieces use layer_1.
            return "vanquisher_spirit:textures/models/armor/superior_ultimate_fighter_layer_2.png";
        }

        /**
         * Same client-only true as the other three pieces.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }

    /**
     * Feet piece; like the helmet and chestplate it reads layer_1 and answers true below.
     */
    public static class Boots extends SuperiorUltimateFighterArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/superior_ultimate_fighter_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
