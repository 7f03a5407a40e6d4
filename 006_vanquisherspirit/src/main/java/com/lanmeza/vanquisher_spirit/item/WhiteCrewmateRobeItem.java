/*
 * Builds a four-piece armor set whose pieces share one set of material values and differ only in
 * equipment slot and texture path. The abstract base constructor creates an anonymous
 * ArmorMaterial inline and hands it, together with the slot and properties, to ArmorItem. Each
 * nested class fixes its slot, passes VanquisherSpiritModTabs.TAB_OTHER_ENTITIES to m_41491_ on a
 * fresh Item.Properties, and overrides getArmorTexture to return a constant path.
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

public abstract class WhiteCrewmateRobeItem extends ArmorItem {

    /**
     * Each call creates a fresh anonymous material, so no two pieces share a material instance,
     * even though every instance returns identical values.
     */
    public WhiteCrewmateRobeItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes a four-entry table with slot.m_20749_() and scales the entry by 100, so
                // an index of 1 gives 15 * 100 = 1500. Any index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 100;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 100, so every valid index returns 100; the slot changes
                // nothing except that an index outside 0..3 still throws.
                return new int[] {100, 100, 100, 100}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The id has no namespace, so ResourceLocation puts it under the default minecraft
                // namespace before the Forge sound registry lookup; the result is cast to
                // SoundEvent.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "white_crewmate_robe";
            }

            @Override
            public float m_6651_() {
                // This constant and the 0F below are not slot-dependent, so all four pieces report
                // the same values.
                return 3F;
            }

            @Override
            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends WhiteCrewmateRobeItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type) {
            // None of the arguments are read, so the helmet renders with layer_1 whatever slot or
            // type it is asked for.
            return "vanquisher_spirit:textures/models/armor/white_crewmate_layer_1.png";
        }
    }


    public static class Chestplate extends WhiteCrewmateRobeItem
    {
        public Chestplate()
        {
            super(EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            return "vanquisher_spirit:textures/models/armor/white_crewmate_layer_1.png";
        }
    }

    public static class Leggings extends WhiteCrewmateRobeItem
    {
        public Leggings()
        {
            super(EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            // Leggings are the only piece in this set that points at layer_2; the helmet,
            // chestplate and boots all return layer_1.
            return "vanquisher_spirit:textures/models/armor/white_crewmate_layer_2.png";
        }
    }

    public static class Boots extends WhiteCrewmateRobeItem
    {
        public Boots()
        {
            super(EquipmentSlot.FEET, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            // Boots share the layer_1 path with the helmet and chestplate.
            return "vanquisher_spirit:textures/models/armor/white_crewmate_layer_1.png";
        }
    }

}
