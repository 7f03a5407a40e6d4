/*
 * Builds four slot-specific armor items on one inline material. The constructor creates an
 * anonymous ArmorMaterial and forwards it with the slot and Properties to ArmorItem. Each nested
 * class chooses its slot, applies m_41491_ with TAB_HOLIDAY_ARMORS to a new Properties, and
 * overrides getArmorTexture with a fixed path. The material reads slot-dependent values from two
 * arrays indexed by slot.m_20749_() and returns constants everywhere else.
 */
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

public abstract class GoddessOfSpectersArmorItem extends ArmorItem {

    public GoddessOfSpectersArmorItem(EquipmentSlot slot, Properties props) {
        // Because this anonymous class is created inside the constructor, every item constructed
        // gets a separate material object.
        super(new ArmorMaterial() {

            private final int[] DURABILITY = new int[]{13, 15, 16, 11};
            // All entries equal 200, so the value is the same for every slot index from 0 to 3;
            // indices outside that range throw when either array is read.
            private final int[] PROTECTION = new int[]{200, 200, 200, 200};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Uses the same base array and factor 200 as GodSteveArmorItem: index 0 gives 13 *
                // 200 = 2600, and index 2 gives 16 * 200 = 3200.
                return DURABILITY[slot.m_20749_()] * 200;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                return PROTECTION[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Resolves the mod's own vanquisher_spirit:ghost_girl_whisper key through Forge's
                // sound registry on each call rather than keeping the result.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ghost_girl_whisper"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "goddess_of_specters_armor";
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

    public static class Helmet extends GoddessOfSpectersArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_of_specters_layer_1.png";
        }
    }

    public static class Chestplate extends GoddessOfSpectersArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_of_specters_layer_1.png";
        }
    }

    public static class Leggings extends GoddessOfSpectersArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings return the layer_2 texture; the other three pieces share layer_1.
            return "vanquisher_spirit:textures/models/armor/goddess_of_specters_layer_2.png";
        }
    }

    public static class Boots extends GoddessOfSpectersArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_of_specters_layer_1.png";
        }
    }
}
