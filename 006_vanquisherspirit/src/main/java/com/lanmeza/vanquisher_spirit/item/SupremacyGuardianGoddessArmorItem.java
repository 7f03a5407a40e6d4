/*
 * Builds four armor items from one material definition, with a nested subclass for each equipment
 * slot. The abstract constructor hands ArmorItem an anonymous ArmorMaterial, and each subclass
 * adds its own EquipmentSlot and the TAB_GUARDIANS tab. Texture selection is a constant per piece
 * through getArmorTexture. The legs use layer_2 and the other three pieces use layer_1.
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

public abstract class SupremacyGuardianGoddessArmorItem extends ArmorItem {
    public SupremacyGuardianGoddessArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // The material is an anonymous class built afresh per constructor call, so no material
        // state is shared between pieces beyond the constant values it returns.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the table entry chosen by slot.m_20749_() by 1000; for example, index
                // 1 gives 15 * 1000 = 15000. Indexes outside 0 to 3 throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 1000, so the slot index changes nothing except that an
                // out-of-range index still throws.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()] ;
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Resolves the slayer_screech sound from Forge's registry each time it is asked
                // for, then casts it to SoundEvent.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // This name keeps the material distinct from the powerful variant, whose other
                // values are otherwise the same.
                return "supremacy_guardian_goddess_armor";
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

    public static class Helmet extends SupremacyGuardianGoddessArmorItem {
        public Helmet() {
            // Each piece's constructor takes no arguments; the slot and the TAB_GUARDIANS tab are
            // fixed here and applied through m_41491_ on a new Item.Properties.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The result is the same constant for every call, independent of the stack, entity,
            // slot or type passed in.
            return "vanquisher_spirit:textures/models/armor/supremacy_guardian_goddess_layer_1.png";
        }
    }

    public static class Chestplate extends SupremacyGuardianGoddessArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supremacy_guardian_goddess_layer_1.png";
        }
    }

    public static class Leggings extends SupremacyGuardianGoddessArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use the layer_2 texture in this set.
            return "vanquisher_spirit:textures/models/armor/supremacy_guardian_goddess_layer_2.png";
        }
    }

    public static class Boots extends SupremacyGuardianGoddessArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supremacy_guardian_goddess_layer_1.png";
        }
    }
}
