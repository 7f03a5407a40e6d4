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
 * Abstract base for a four-piece set. Each nested class supplies a fixed slot and the same
 * creative tab constant.
 */
public abstract class WerewolfMaleRobeItem extends ArmorItem {

    public WerewolfMaleRobeItem(EquipmentSlot slot, Properties properties) {
        // Each piece constructs its own material instance here. Equal values do not mean a shared
        // object.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The lookup throws for any index outside 0 to 3. Worked values: 13 * 200 = 2600,
                // 15 * 200 = 3000, 16 * 200 = 3200, 11 * 200 = 2200.
                return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 200;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 200, so every slot gets the same value. The array still
                // bounds the index to 0 to 3.
                return new int[] {200, 200, 200, 200}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // This resolves to the minecraft namespace and hits the registry again on each
                // call.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // This string and the texture paths are what distinguish this set from the leader
                // robe, whose other values are identical.
                return "werewolf_male_robe";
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

    public static class Helmet extends WerewolfMaleRobeItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type) {
            // Slot and type arguments have no effect, and the same layer_1 path comes back every
            // time.
            return "vanquisher_spirit:textures/models/armor/werewolf_male_layer_1.png";
        }
    }


    public static class Chestplate extends WerewolfMaleRobeItem
    {
        public Chestplate()
        {
            super(EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            return "vanquisher_spirit:textures/models/armor/werewolf_male_layer_1.png";
        }
    }

    public static class Leggings extends WerewolfMaleRobeItem
    {
        public Leggings()
        {
            super(EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            // Only the leggings use layer_2. The other three pieces read layer_1, so the two
            // sheets must line up with that split.
            return "vanquisher_spirit:textures/models/armor/werewolf_male_layer_2.png";
        }
    }

    public static class Boots extends WerewolfMaleRobeItem
    {
        public Boots()
        {
            super(EquipmentSlot.FEET, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            return "vanquisher_spirit:textures/models/armor/werewolf_male_layer_1.png";
        }
    }

}
