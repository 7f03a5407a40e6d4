/*
 * Defines four armor items, one per slot, on an inline material written against the
 * EquipmentSlotType and IArmorMaterial API. The constructor creates an anonymous IArmorMaterial
 * and passes it with the slot and Properties to ArmorItem. Each nested class fixes its slot,
 * applies func_200916_a with TAB_DIVINITIES to a new Properties, and returns a fixed texture path
 * from getArmorTexture. Slot-dependent material values come from the two arrays, and the other
 * material methods return constants.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declared abstract without any abstract methods, so instances come from subclasses such as the
 * four nested ones.
 */
public abstract class GodOfKnowledgeArmorItem extends ArmorItem {

    public GodOfKnowledgeArmorItem(EquipmentSlotType slot, Properties props) {
        // The anonymous material is rebuilt on each constructor call, so every item instance owns
        // its own arrays.
        super(new IArmorMaterial() {

            // Both arrays hold four entries and are indexed by slot.func_188454_b(). Any value outside
            // 0 to 3 throws ArrayIndexOutOfBoundsException.
            private final int[] DURABILITY = new int[]{13, 15, 16, 11};
            // Every entry is 900, so func_200902_b returns 900 for whichever valid index the slot
            // gives.
            private final int[] PROTECTION = new int[]{900, 900, 900, 900};

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Scales by 900, the largest factor among these armors: index 0 gives 13 * 900 =
                // 11700, index 2 gives 16 * 900 = 14400, and index 3 gives 11 * 900 = 9900.
                return DURABILITY[slot.func_188454_b()] * 900;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return PROTECTION[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // With no namespace given, the key resolves to minecraft:ambient.cave before the
                // Forge sound registry lookup.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                return "god_of_knowledge_armor";
            }

            @Override
            public float func_200901_e() {
                return 3f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        }, slot, props);
    }

    public static class Helmet extends GodOfKnowledgeArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_knowledge_layer_1.png";
        }
    }

    public static class Chestplate extends GodOfKnowledgeArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_knowledge_layer_1.png";
        }
    }

    public static class Leggings extends GodOfKnowledgeArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Leggings alone use layer_2; helmet, chestplate and boots return layer_1.
            return "vanquisher_spirit:textures/models/armor/god_of_knowledge_layer_2.png";
        }
    }

    public static class Boots extends GodOfKnowledgeArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_knowledge_layer_1.png";
        }
    }
}
