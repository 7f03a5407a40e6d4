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
 * Base for this set's pieces. Each subclass passes its own slot and the TAB_DIVINITIES tab to this
 * constructor.
 */
public abstract class GodOfTimeRobeItem extends ArmorItem {

    public GodOfTimeRobeItem(EquipmentSlot slot, Properties props) {
        // Every constructor call creates a fresh material object. The values match across pieces
        // but the instances differ.
        super(new ArmorMaterial() {

            // Both arrays are read with slot.m_20749_() as index, so that value must lie in 0 to 3
            // or the read throws.
            private final int[] DURABILITY = new int[]{13, 15, 16, 11};
            private final int[] PROTECTION = new int[]{300, 300, 300, 300};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The multiplier 200 turns 13, 15, 16 and 11 into 2600, 3000, 3200 and 2200.
                return DURABILITY[slot.m_20749_()] * 200;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 300, so no slot gets a different value.
                return PROTECTION[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The unqualified key "ambient.cave" lands in the minecraft namespace. It is
                // looked up anew on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "god_of_time_robe";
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

    public static class Helmet extends GodOfTimeRobeItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_time_layer_1.png";
        }
    }

    public static class Chestplate extends GodOfTimeRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_time_layer_1.png";
        }
    }

    public static class Leggings extends GodOfTimeRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings point at layer_2. This method never reads slot or type.
            return "vanquisher_spirit:textures/models/armor/god_of_time_layer_2.png";
        }
    }

    public static class Boots extends GodOfTimeRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_time_layer_1.png";
        }
    }
}
