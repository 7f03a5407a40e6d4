/*
 * Defines four wearable armor pieces that share one set of fixed material values, and gives each
 * piece a texture path and a per-tick hook. Each nested subclass's constructor passes its slot and
 * properties up to the abstract base. The base builds a new anonymous ArmorMaterial for that item
 * and hands the material, slot and properties to ArmorItem. All four pieces call the same
 * procedure from onArmorTick, passing the wearer's world, three coordinates read from the player,
 * and the player. Which piece is worn does not change the effect, and each worn piece makes its
 * own call.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.UndercoverPrimeGuardianRobeHelmetTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UndercoverAbyssalPredatorRobeItem extends ArmorItem {
    public UndercoverAbyssalPredatorRobeItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The base value comes from a four-entry table indexed by slot.m_20749_() and is
                // multiplied by 200. Index 0 gives 13 * 200 = 2600, and index 2 gives 16 * 200 =
                // 3200. The index must stay in 0 to 3, or the array access throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 200, so all four slots get the same result. The lookup still
                // throws for an index outside 0 to 3.
                return new int[]{200, 200, 200, 200}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up in the Forge registry by id on every call and is not
                // cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // All four pieces share this one constant name, because they share the same
                // material definition.
                return "undercover_abyssal_predator_robe";
            }

            @Override
            public float m_6651_() {
                return 3.0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends UndercoverAbyssalPredatorRobeItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            // The helmet, chestplate and boots all return layer_1, and only the leggings return
            // layer_2. The stack, entity, slot and type arguments are ignored, so every wearer
            // sees the same path.
            return "vanquisher_spirit:textures/models/armor/undercover_abyssal_robe_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // The coordinates are read from the player on every tick, so the procedure always gets
            // the wearer's current position rather than a stored one.
            UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    public static class Chestplate extends UndercoverAbyssalPredatorRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return "vanquisher_spirit:textures/models/armor/undercover_abyssal_robe_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    public static class Leggings extends UndercoverAbyssalPredatorRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            // This is the only piece in this file that uses the layer_2 texture; the other three
            // use layer_1.
            return "vanquisher_spirit:textures/models/armor/undercover_abyssal_robe_layer_2.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    public static class Boots extends UndercoverAbyssalPredatorRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return "vanquisher_spirit:textures/models/armor/undercover_abyssal_robe_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }
}
