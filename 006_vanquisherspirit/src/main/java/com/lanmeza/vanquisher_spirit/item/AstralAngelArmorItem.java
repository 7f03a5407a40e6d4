/*
 * Defines a four-piece armor set placed in the spirits, demons and angels tab. Each nested class
 * picks a slot and texture and calls the abstract base constructor, which wraps the material
 * values in an anonymous ArmorMaterial. The set plays the mod's angel_wing sound and, like most
 * sets here, runs no per-tick code.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AstralAngelArmorItem extends ArmorItem {
    public AstralAngelArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Scaled by 800, this gives 10400, 12000, 12800 and 8800 for indexes 0 to 3,
                // between the 600 of the darkness set and the 1000 of the archer set.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Each entry is 900; the slot index matters only in that values outside 0 to 3
                // throw.
                return new int[]{900, 900, 900, 900}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // Resolved under the vanquisher_spirit namespace, so the angel_wing sound has to
                // be registered there.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:angel_wing"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                // This string is the material's own name and differs from the astral_angel prefix
                // the texture paths use, so renaming one does not rename the other.
                return "astral_angel_armor";
            }

            public float m_6651_() {
                return 3.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends AstralAngelArmorItem {
        public Helmet() {
            // The tab constant is passed to m_41491_ on a fresh Item.Properties for each piece.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/astral_angel_layer_1.png";
        }
    }

    public static class Chestplate extends AstralAngelArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/astral_angel_layer_1.png";
        }
    }

    public static class Leggings extends AstralAngelArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone read astral_angel_layer_2; the helmet, chestplate and boots all read
            // layer_1.
            return "vanquisher_spirit:textures/models/armor/astral_angel_layer_2.png";
        }
    }

    public static class Boots extends AstralAngelArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/astral_angel_layer_1.png";
        }
    }
}
