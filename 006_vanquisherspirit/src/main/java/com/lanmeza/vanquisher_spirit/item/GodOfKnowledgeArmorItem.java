package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four pieces of this set. Each nested subclass fixes one equipment slot and the
 * TAB_DIVINITIES tab, and gives its own texture path.
 */
public abstract class GodOfKnowledgeArmorItem extends ArmorItem {

    public GodOfKnowledgeArmorItem(EquipmentSlot slot, Properties props) {
        // A new anonymous ArmorMaterial is built for every piece, so the pieces share the same
        // values but not one material instance.
        super(new ArmorMaterial() {

            // Both arrays hold four entries and are indexed by slot.m_20749_(). Any value outside
            // 0 to 3 throws ArrayIndexOutOfBoundsException.
            private final int[] DURABILITY = new int[]{13, 15, 16, 11};
            private final int[] PROTECTION = new int[]{900, 900, 900, 900};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The factor 900 scales entries 13, 15, 16 and 11 to 11700, 13500, 14400 and 9900.
                return DURABILITY[slot.m_20749_()] * 900;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 900, so the result is the same whichever index the slot gives.
                return PROTECTION[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The key has no namespace, so ResourceLocation puts it under minecraft. The
                // registry is queried on every call, not cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "god_of_knowledge_armor";
            }

            @Override
            public float m_6651_() {
                return 3f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, props);
    }

    public static class Helmet extends GodOfKnowledgeArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_knowledge_layer_1.png";
        }
    }

    public static class Chestplate extends GodOfKnowledgeArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_knowledge_layer_1.png";
        }
    }

    public static class Leggings extends GodOfKnowledgeArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings use the layer_2 texture and the other pieces use layer_1. The slot and type
            // arguments are ignored.
            return "vanquisher_spirit:textures/models/armor/god_of_knowledge_layer_2.png";
        }
    }

    public static class Boots extends GodOfKnowledgeArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_knowledge_layer_1.png";
        }
    }
}
