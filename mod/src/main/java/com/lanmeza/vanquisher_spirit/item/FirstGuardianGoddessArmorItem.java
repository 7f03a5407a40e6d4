/*
 * Defines an armor set as four nested ArmorItem subclasses that share an inline material and
 * differ only by slot and texture path. The material scales a four-entry per-slot table by 900,
 * plays a sound from the mod's namespace, and returns fixed values for the rest. All pieces go
 * into TAB_GUARDIANS and keep the default armor model.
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
 * Abstract base whose constructor receives the slot from each nested subclass and builds the
 * material passed on to ArmorItem.
 */
public abstract class FirstGuardianGoddessArmorItem extends ArmorItem {
    public FirstGuardianGoddessArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Multiplies the per-slot base value by 900; for example, the entry 15 gives
                // 13500. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every entry is 900, so the result does not depend on the slot.
                return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // Looked up by id in the Forge sound registry on each call.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
            }

            public Ingredient func_200898_c() {
                // An empty stack array produces an ingredient that matches nothing.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            // Client-only through @OnlyIn; server code must not reach this method.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "first_guardian_goddess_armor";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends FirstGuardianGoddessArmorItem {
        public Helmet() {
            // The constructor arguments differ between pieces only by slot; every piece joins
            // TAB_GUARDIANS.
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }
        /**
         * The helmet, chestplate and boots share layer_1; only the leggings use layer_2.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/first_guardian_goddess_layer_1.png";
        }
    }
    public static class Chestplate extends FirstGuardianGoddessArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/first_guardian_goddess_layer_1.png";
        }
    }
    public static class Leggings extends FirstGuardianGoddessArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/first_guardian_goddess_layer_2.png";
        }
    }
    public static class Boots extends FirstGuardianGoddessArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/first_guardian_goddess_layer_1.png";
        }
    }
}
