/*
 * Defines a four-piece armor set whose pieces, besides supplying slot and texture, run an external
 * procedure on every armor tick. Each nested class passes its slot and the warriors tab to the
 * base constructor, which builds an anonymous ArmorMaterial whose values all four share. On each
 * tick the worn piece forwards the level, three values read from the player through m_20185_,
 * m_20186_ and m_20189_, and the player itself to
 * ArmorOfTheWarriorHelmetTickEventProcedure.execute. All behavior while worn therefore lives in
 * that procedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ArmorOfTheWarriorHelmetTickEventProcedure;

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

public abstract class ArmorOfTheWarriorItem extends ArmorItem {
    public ArmorOfTheWarriorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Scaled by 60, this gives 780, 900, 960 and 660 for indexes 0 to 3, far below the
                // other sets here, which scale by 300 to 1000.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Unlike the other sets, this array varies by slot: indexes 0 and 3 give 63, index
                // 1 gives 66 and index 2 gives 68.
                return new int[]{63, 66, 68, 63}[slot.m_20749_()];
            }

            public int m_6646_() {
                // Returns 15, where each of the other four sets here returns 10.
                return 15;
            }

            public SoundEvent m_7344_() {
                // Uses the mod's own namespace, so the sound must be registered as
                // vanquisher_spirit:warrior for the lookup to find it.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "dark_warrior_armor";
            }

            public float m_6651_() {
                return 3.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends ArmorOfTheWarriorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_layer_1.png";
        }

        /**
         * Forge calls this each tick for the worn stack. The stack argument is not passed on, so
         * the procedure sees only the level, the player and the three values read from it.
         */
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            ArmorOfTheWarriorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    public static class Chestplate extends ArmorOfTheWarriorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // The chestplate, leggings and boots call the same helmet-named procedure as the
            // helmet, so wearing all four pieces makes four calls per tick.
            ArmorOfTheWarriorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    public static class Leggings extends ArmorOfTheWarriorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            ArmorOfTheWarriorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    public static class Boots extends ArmorOfTheWarriorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            ArmorOfTheWarriorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }
}
