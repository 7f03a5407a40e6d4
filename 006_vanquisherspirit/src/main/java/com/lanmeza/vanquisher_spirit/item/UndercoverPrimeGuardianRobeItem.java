/*
 * Defines four armor pieces with the same numeric material values as the prime guardian 2 robe,
 * but with their own material name and texture paths. The abstract base builds a new anonymous
 * ArmorMaterial for each item and passes it to ArmorItem along with the slot the nested subclass
 * chose. Every piece runs the same tick procedure from onArmorTick, passing the world, the
 * player's current coordinates and the player. That procedure's effect therefore applies whichever
 * piece is worn.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.UndercoverPrimeGuardianRobeHelmetTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UndercoverPrimeGuardianRobeItem extends ArmorItem {
    public UndercoverPrimeGuardianRobeItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The table value for the slot index is multiplied by 140. For example, index 2
                // gives 16 * 140 = 2240. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 140;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // These per-slot values match the prime guardian 2 robe exactly, so changing one
                // set does not change the other.
                return new int[]{143, 146, 148, 143}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up by id on every call rather than stored.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // This name string is the only material value that differs from the prime guardian
                // 2 robe.
                return "undercover_prime_guardian_robe";
            }

            @Override
            public float m_6651_() {
                return 3f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends UndercoverPrimeGuardianRobeItem {
        public Helmet() {
            // The bare name Properties resolves to Item.Properties, because the class inherits it
            // through ArmorItem. This is why this file needs no Item import.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path is fixed, and the stack, entity, slot and type arguments are ignored.
            return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Position is read fresh from the player each tick and passed as three separate
            // values, alongside the player itself.
            UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    public static class Chestplate extends UndercoverPrimeGuardianRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    public static class Leggings extends UndercoverPrimeGuardianRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece here that uses layer_2.
            return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_layer_2.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    public static class Boots extends UndercoverPrimeGuardianRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }
}
