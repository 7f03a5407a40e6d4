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

/**
 * Abstract base for a four-piece set. Only the nested Helmet, Chestplate, Leggings and Boots
 * classes create instances, and each one fixes its own slot.
 */
public abstract class WerewolfLeaderRobeItem extends ArmorItem {

    public WerewolfLeaderRobeItem(EquipmentSlot slot, Properties properties) {
        // A new anonymous material is built on every constructor call, so the four pieces never
        // share one material object.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The index must be 0 to 3 or the array lookup throws. Each base value is scaled
                // by 200, so index 1 gives 15 * 200 = 3000 and index 3 gives 11 * 200 = 2200.
                return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 200;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 200, so the result never varies by slot. The index must still
                // fall within 0 to 3.
                return new int[] {200, 200, 200, 200}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The single-argument ResourceLocation puts this path in the minecraft namespace.
                // The registry is queried on every call and nothing is cached.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // Apart from this string and the texture paths, this material matches the other
                // werewolf robe materials value for value.
                return "werewolf_leader_robe";
            }

            @Override
            public float m_6651_() {
                return 3F;
            }

            @Override
            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends WerewolfLeaderRobeItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type) {
            // Slot and type are ignored, so this always returns the same path. The file is named
            // pack_leader, not after the class.
            return "vanquisher_spirit:textures/models/armor/pack_leader_layer_1.png";
        }
    }


    public static class Chestplate extends WerewolfLeaderRobeItem
    {
        public Chestplate()
        {
            super(EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            return "vanquisher_spirit:textures/models/armor/pack_leader_layer_1.png";
        }
    }

    public static class Leggings extends WerewolfLeaderRobeItem
    {
        public Leggings()
        {
            super(EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            // Leggings are the only piece pointing at the layer_2 sheet. Helmet, chestplate and
            // boots all share layer_1.
            return "vanquisher_spirit:textures/models/armor/pack_leader_layer_2.png";
        }
    }

    public static class Boots extends WerewolfLeaderRobeItem
    {
        public Boots()
        {
            super(EquipmentSlot.FEET, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            return "vanquisher_spirit:textures/models/armor/pack_leader_layer_1.png";
        }
    }

}
