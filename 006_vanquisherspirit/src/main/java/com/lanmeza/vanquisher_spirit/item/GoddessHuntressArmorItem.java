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
 * Base for the huntress set. Each subclass supplies one slot, the TAB_HUNTERS tab and a texture
 * path.
 */
public abstract class GoddessHuntressArmorItem extends ArmorItem {

    public GoddessHuntressArmorItem(EquipmentSlot slot, Properties props) {
        // Constructing any piece creates its own material object. Values are equal across pieces
        // but instances are not shared.
        super(new ArmorMaterial() {

            // slot.m_20749_() indexes both four-entry arrays, so it must give 0 to 3 or the access
            // throws.
            private final int[] DURABILITY = new int[]{13, 15, 16, 11};
            private final int[] PROTECTION = new int[]{600, 600, 600, 600};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // With 600 as the multiplier, 13, 15, 16 and 11 yield 7800, 9000, 9600 and 6600.
                return DURABILITY[slot.m_20749_()] * 600;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All entries are 600, so every slot yields the same number.
                return PROTECTION[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is fetched by its vanquisher_spirit key on each call. The key has to
                // match a registered sound event.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "goddess_huntress_armor";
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

    public static class Helmet extends GoddessHuntressArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_huntress_layer_1.png";
        }
    }

    public static class Chestplate extends GoddessHuntressArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_huntress_layer_1.png";
        }
    }

    public static class Leggings extends GoddessHuntressArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // This is the only piece here that returns layer_2. Slot and type never affect the
            // path.
            return "vanquisher_spirit:textures/models/armor/goddess_huntress_layer_2.png";
        }
    }

    public static class Boots extends GoddessHuntressArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_huntress_layer_1.png";
        }
    }
}
