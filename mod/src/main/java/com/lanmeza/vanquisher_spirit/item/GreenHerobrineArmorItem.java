/*
 * Defines an armor set whose four pieces share one inline material definition and differ only in
 * slot and texture. Each nested subclass fixes its slot and passes a Properties carrying
 * TAB_CREEPYPASTA to the base constructor. That constructor creates one anonymous material per
 * piece. The material reads four-entry tables through the slot's func_188454_b index, and this set
 * uses the largest flat table value of the sets in this package.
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

public abstract class GreenHerobrineArmorItem extends ArmorItem {
    public GreenHerobrineArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotType) {
                // The slot's entry is multiplied by 300. Index 2 gives 16 * 300 = 4800 and index 1
                // gives 15 * 300 = 4500. Indexes beyond 0 to 3 throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 300;
            }

            public int func_200902_b(EquipmentSlotType slotType) {
                // Every slot yields 400, so the lookup result never depends on the slot.
                return new int[]{400, 400, 400, 400}[slotType.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // The registry is queried on each call. A path with no namespace resolves under
                // minecraft.
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient func_200898_c() {
                // An ingredient built from an empty stack array, so it holds no items.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            // Client-only: on a dedicated server this method is not present, so it must not be
            // called from server code.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "green_herobrine_armor";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GreenHerobrineArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/green_herobrine_layer_1.png";
        }
    }

    public static class Chestplate extends GreenHerobrineArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/green_herobrine_layer_1.png";
        }
    }

    public static class Leggings extends GreenHerobrineArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Leggings alone use the layer 2 texture; the other three pieces use layer 1.
            return "vanquisher_spirit:textures/models/armor/green_herobrine_layer_2.png";
        }
    }

    public static class Boots extends GreenHerobrineArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/green_herobrine_layer_1.png";
        }
    }
}
