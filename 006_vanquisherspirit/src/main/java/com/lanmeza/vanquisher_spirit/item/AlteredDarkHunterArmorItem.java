/*
 * Builds four armor pieces that share one set of material values and differ only in equipment slot
 * and texture. The base constructor creates a new anonymous ArmorMaterial on each call and passes
 * it to ArmorItem together with the slot and properties. Each nested Helmet, Chestplate, Leggings
 * and Boots class fixes its slot, adds TAB_HUNTERS and returns a constant texture path.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlteredDarkHunterArmorItem extends ArmorItem {
    public AlteredDarkHunterArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The value from slot.m_20749_() picks one of four factors, which is then
                // multiplied by 700. Index 0 gives 13 * 700 = 9100 and index 2 gives 16 * 700 =
                // 11200. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The four entries are equal, so any valid slot index returns 700. The index must
                // still fall inside the array.
                return new int[]{700, 700, 700, 700}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up in the Forge registry on every call and is not cached, so
                // the mod's sound must already be registered by then.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            @Override
            public net.minecraft.world.item.crafting.Ingredient m_6230_() {
                return net.minecraft.world.item.crafting.Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "altered_dark_hunter_armor";
            }

            @Override
            public float m_6651_() {
                return 3;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends AlteredDarkHunterArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // All four arguments are ignored, so this piece always renders with the same layer_1
            // file.
            return "vanquisher_spirit:textures/models/armor/corrupted_dark_hunter_layer_1.png";
        }
    }

    public static class Chestplate extends AlteredDarkHunterArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/corrupted_dark_hunter_layer_1.png";
        }
    }

    public static class Leggings extends AlteredDarkHunterArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece here that return layer_2; the other three share layer_1.
            return "vanquisher_spirit:textures/models/armor/corrupted_dark_hunter_layer_2.png";
        }
    }

    public static class Boots extends AlteredDarkHunterArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/corrupted_dark_hunter_layer_1.png";
        }
    }
}
