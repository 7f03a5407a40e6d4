/*
 * Defines an abstract armor base and four nested pieces for the head, chest, legs and feet slots,
 * each in TAB_OTHER_ENTITIES with a fixed texture path. The constructor builds an anonymous
 * material of constants and four-entry per-slot tables, scaling the first table by 200. That makes
 * its values equal to those of KnightOfLightArmorItem, apart from the string from func_200897_d.
 * The leggings alone return the layer_2 texture.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrribleSteveRobeItem extends ArmorItem {

    public OrribleSteveRobeItem(EquipmentSlotType slot, Item.Properties properties) {
        // A new material object is made for every piece constructed; its methods keep no state.
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index must be 0 to 3, or the array access throws; index 3 gives 11 *
                // 200 = 2200.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
            }
    
            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Every entry is 200, so any valid slot yields 200.
                return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
            }
    
            @Override
            public int func_200900_a() {
                return 10;
            }
    
            @Override
            public SoundEvent func_200899_b() {
                // Resolved through the Forge sound registry on each call; the name has no
                // namespace, so minecraft applies.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }
    
            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }
    
            @Override
            public String func_200897_d() {
                return "orrible_steve_robe";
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
  
    /**
     * Concrete classes are needed because the base is abstract; each one only chooses its slot and
     * texture.
     */
    public static class Helmet extends OrribleSteveRobeItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The path depends on none of the arguments.
            return "vanquisher_spirit:textures/models/armor/orrible_steve_layer_1.png";
        }
    }
  
    public static class Chestplate extends OrribleSteveRobeItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/orrible_steve_layer_1.png";
        }
    }
  
    public static class Leggings extends OrribleSteveRobeItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The leggings use layer_2, and they are the only piece here that does.
            return "vanquisher_spirit:textures/models/armor/orrible_steve_layer_2.png";
        }
    }
  
    public static class Boots extends OrribleSteveRobeItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Boots return layer_1, matching the helmet and chestplate.
            return "vanquisher_spirit:textures/models/armor/orrible_steve_layer_1.png";
        }
    }
}
