/*
 * Builds a four-piece armor set in which the abstract base constructor creates one anonymous
 * ArmorMaterial and passes it, together with the slot chosen by each nested piece class, to
 * ArmorItem. All pieces share the material values and the TAB_VANQUISHERS_AND_WARRIORS entry given
 * to m_41491_. The slot-dependent methods read their arrays at slot.m_20749_(), so the slot
 * decides which entry each piece gets. Apart from that, each piece only supplies a texture path.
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

public abstract class GodlikeVanquisherArmorItem extends ArmorItem {
    public GodlikeVanquisherArmorItem(EquipmentSlot slot, Properties properties) {
        // This anonymous material is created again for each piece constructed; the values are
        // constant, so the copies behave identically.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The per-slot base is scaled by 4000 / 4, which is the same as multiplying by
                // 1000. Index 0 gives 13 * 4000 = 52000, and / 4 = 13000. Indexes 1 to 3 give
                // 15000, 16000 and 11000. Indexes beyond 3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4000 / 4;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Each of the four entries is 1000, so the value does not vary with the slot.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Resolves a sound in the mod's own vanquisher_spirit namespace through the Forge
                // registry on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // All four pieces report this same name, because they share this material code.
                return "godlike_vanquisher_armor";
            }

            @Override
            public float m_6651_() {
                return 3.0F;
            }

            @Override
            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GodlikeVanquisherArmorItem {
        public Helmet() {
            // Each piece builds its own Properties and attaches the same mod tab through m_41491_.
            super(EquipmentSlot.HEAD, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns a fixed layer_1 path whatever the slot and type arguments are.
            return "vanquisher_spirit:textures/models/armor/godlike_vanquisher_layer_1.png";
        }
    }

    public static class Chestplate extends GodlikeVanquisherArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/godlike_vanquisher_layer_1.png";
        }
    }

    public static class Leggings extends GodlikeVanquisherArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings is the only piece of this set that points at layer_2; the other three
            // return the layer_1 path.
            return "vanquisher_spirit:textures/models/armor/godlike_vanquisher_layer_2.png";
        }
    }

    public static class Boots extends GodlikeVanquisherArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/godlike_vanquisher_layer_1.png";
        }
    }
}
