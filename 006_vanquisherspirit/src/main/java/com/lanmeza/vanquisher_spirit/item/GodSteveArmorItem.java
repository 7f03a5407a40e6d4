/*
 * Defines armor items for two slots on one material built inline. The constructor hands ArmorItem
 * an anonymous ArmorMaterial along with the slot and Properties. Helmet and Chestplate each fix a
 * slot, a Properties set up through m_41491_ with TAB_CREEPYPASTA, and a texture path. The
 * material reads per-slot values from two four-entry arrays at slot.m_20749_() and returns
 * constants elsewhere.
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

public abstract class GodSteveArmorItem extends ArmorItem {

    public GodSteveArmorItem(EquipmentSlot slot, Properties props) {
        // A new anonymous material is created on every constructor call, so each item holds its
        // own arrays.
        super(new ArmorMaterial() {

            private final int[] DURABILITY = new int[]{13, 15, 16, 11};
            // Every entry is 300, so m_7365_ gives 300 for any index from 0 to 3; an index outside
            // that range throws in both lookups.
            private final int[] PROTECTION = new int[]{300, 300, 300, 300};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Scales the entry by 200: index 0 gives 13 * 200 = 2600, and index 2 gives 16 *
                // 200 = 3200.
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
                // A ResourceLocation with no namespace falls in the minecraft namespace, so this
                // looks up minecraft:ambient.cave.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "god_steve_armor";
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

    public static class Helmet extends GodSteveArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_steve_layer_1.png";
        }
    }

    public static class Chestplate extends GodSteveArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Both pieces return layer_1, so they render from the same texture file.
            return "vanquisher_spirit:textures/models/armor/god_steve_layer_1.png";
        }
    }
}
