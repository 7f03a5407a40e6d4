/*
 * Declares the hunter-themed four-piece armor set. The abstract base constructor gives ArmorItem
 * an anonymous IArmorMaterial plus the chosen slot and properties. The nested Helmet, Chestplate,
 * Leggings and Boots subclasses each fix a slot, appear in TAB_HUNTERS and return a constant
 * texture path. Values match the vanquisher set except for the material name and the equip sound.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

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

public abstract class GodsOfTheHuntersArmorItem extends ArmorItem {
    public GodsOfTheHuntersArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Slot entry × 1000: index 0 gives 13000 and index 3 gives 11000; the four-element
                // array throws for any index past 3.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                // This name and the texture files use different prefixes, gods_of_the_hunters
                // versus god_of_the_hunters. The overrides below supply full paths, so renaming
                // one does not change the other.
                return "gods_of_the_hunters_armor";
            }

            @Override
            public float func_200901_e() {
                // Both float values are constants shared by every piece.
                return 3f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The hunter_growls id lives in the vanquisher_spirit namespace and is resolved
                // through the Forge sound registry on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }
        }, slot, properties);
    }

    public static class Helmet extends GodsOfTheHuntersArmorItem {
        public Helmet() {
            // Each piece builds its own Item.Properties and passes TAB_HUNTERS through
            // func_200916_a.
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The fourth parameter is named type here and layer in the sibling sets; either way it
            // is ignored.
            return "vanquisher_spirit:textures/models/armor/god_of_the_hunters_layer_1.png";
        }
    }

    public static class Chestplate extends GodsOfTheHuntersArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_the_hunters_layer_1.png";
        }
    }

    public static class Leggings extends GodsOfTheHuntersArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The leggings alone switch to layer_2.
            return "vanquisher_spirit:textures/models/armor/god_of_the_hunters_layer_2.png";
        }
    }

    public static class Boots extends GodsOfTheHuntersArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_the_hunters_layer_1.png";
        }
    }
}
