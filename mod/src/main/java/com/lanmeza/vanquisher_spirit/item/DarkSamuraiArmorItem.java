/*
 * Defines an armor set as four nested ArmorItem subclasses that share one inline material and
 * differ by slot and texture path. The material scales a four-entry per-slot table by 800 and
 * returns constants for the rest. Its sound is looked up in the mod's own namespace. Every piece
 * is put in TAB_SAMURAIS_AND_FIGHTERS. No piece supplies a custom model.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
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
 * Abstract, so it is built only through subclasses such as the nested Helmet, Chestplate, Leggings
 * and Boots, each fixing its slot.
 */
public abstract class DarkSamuraiArmorItem extends ArmorItem {
    public DarkSamuraiArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Same base table as the other sets in this package but scaled by 800, so the
                // entry 16 gives 12800; an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // All four entries are 800, so the value is the same for every slot.
                return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
            }

            public Ingredient func_200898_c() {
                // An empty stack array yields an ingredient that no item matches.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            // Removed from the server build by @OnlyIn, so it may only be called on the client.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "dark_samurai_armor";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends DarkSamuraiArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }
        /**
         * Helmet, chestplate and boots return layer_1, and the leggings alone return layer_2.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/dark_samurai_layer_1.png";
        }
    }
    public static class Chestplate extends DarkSamuraiArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/dark_samurai_layer_1.png";
        }
    }
    public static class Leggings extends DarkSamuraiArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            // The leggings are the only piece that reads the second layer texture.
            return "vanquisher_spirit:textures/models/armor/dark_samurai_layer_2.png";
        }
    }
    public static class Boots extends DarkSamuraiArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/dark_samurai_layer_1.png";
        }
    }
}
