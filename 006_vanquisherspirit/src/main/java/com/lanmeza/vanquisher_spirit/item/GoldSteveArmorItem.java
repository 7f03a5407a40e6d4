/*
 * Builds a four-piece armor set whose abstract base constructor creates an anonymous ArmorMaterial
 * with constant values and passes it, the slot and the properties to ArmorItem. Each nested piece
 * class fixes its EquipmentSlot and puts itself in TAB_CREEPYPASTA through m_41491_. The
 * slot-dependent values are looked up at slot.m_20749_() in four-entry arrays. Each piece also
 * returns a fixed texture path.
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

public abstract class GoldSteveArmorItem extends ArmorItem
{
    public GoldSteveArmorItem(EquipmentSlot slot, Properties properties)
    {
        // Each constructed piece gets its own material object, and all of them return the same
        // values.
        super(new ArmorMaterial()
        {
            public int m_7366_(EquipmentSlot slot)
            {
                // The base value is scaled by 800 / 4, which is effectively times 200. Index 0
                // gives 13 * 800 = 10400, and / 4 = 2600. Indexes 1 to 3 give 3000, 3200 and 2200.
                // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800 / 4;
            }

            public int m_7365_(EquipmentSlot slot)
            {
                // Every slot index maps to 300.
                return new int[]{300, 300, 300, 300}[slot.m_20749_()];
            }

            public int m_6646_()
            {
                return 10;
            }

            public SoundEvent m_7344_()
            {
                // Has no namespace, so it resolves under minecraft. It is looked up in the Forge
                // registry on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient m_6230_()
            {
                return Ingredient.m_151265_();
            }

            public String m_6082_()
            {
                // All pieces of the set report this one name.
                return "gold_steve_armor";
            }

            public float m_6651_()
            {
                return 3.0F;
            }

            public float m_6649_()
            {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GoldSteveArmorItem
    {
        public Helmet()
        {
            // HEAD is fixed here, and the remaining pieces differ only in the slot they pass.
            super(EquipmentSlot.HEAD, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
        {
            // Ignores the slot and type arguments and returns a constant path.
            return "vanquisher_spirit:textures/models/armor/gold_steve_layer_1.png";
        }
    }

    public static class Chestplate extends GoldSteveArmorItem
    {
        public Chestplate()
        {
            super(EquipmentSlot.CHEST, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
        {
            return "vanquisher_spirit:textures/models/armor/gold_steve_layer_1.png";
        }
    }

    public static class Leggings extends GoldSteveArmorItem
    {
        public Leggings()
        {
            super(EquipmentSlot.LEGS, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
        {
            // Leggings is the one piece using layer_2; the other three pieces share layer_1.
            return "vanquisher_spirit:textures/models/armor/gold_steve_layer_2.png";
        }
    }

    public static class Boots extends GoldSteveArmorItem
    {
        public Boots()
        {
            super(EquipmentSlot.FEET, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
        {
            return "vanquisher_spirit:textures/models/armor/gold_steve_layer_1.png";
        }
    }
}
