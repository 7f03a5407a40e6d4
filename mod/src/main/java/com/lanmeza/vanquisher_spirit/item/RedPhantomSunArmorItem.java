/*
 * Builds a four-piece armor set on ArmorItem. An anonymous IArmorMaterial is created inside the
 * abstract constructor from two four-entry tables and fixed constants. The Helmet, Chestplate,
 * Leggings and Boots subclasses supply only the slot and item properties tagged with
 * VanquisherSpiritModTabs.TAB_OTHER_ENTITIES. Each construction makes its own material instance
 * holding identical values. Slot-dependent numbers are looked up by func_188454_b() of the slot
 * passed in, and textures come from fixed paths in each subclass's getArmorTexture.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the slot-specific subclasses below can be instantiated; they decide the slot
 * and the tab, and this constructor decides everything else.
 */
public abstract class RedPhantomSunArmorItem extends ArmorItem {

    public RedPhantomSunArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {

            // Indexed 0 to 3 by func_188454_b(); a slot whose index lies outside that range would
            // make either lookup throw ArrayIndexOutOfBoundsException.
            private final int[] maxDamage = new int[] {13, 15, 16, 11};
            // Every entry is 300, so the slot does not change the value returned from this table.
            private final int[] damageReductionAmount = new int[] {300, 300, 300, 300};

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Multiplies the table entry by 300. For example, index 1 gives 15 * 300 = 4500
                // and index 3 gives 11 * 300 = 3300.
                return maxDamage[slot.func_188454_b()] * 300;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return damageReductionAmount[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The un-namespaced ResourceLocation falls into the "minecraft" namespace, and the
                // registry is queried again on each call.
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            // Client-only, so this override exists only in the client distribution.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "red_phantom_sun_armor";
            }

            @Override
            public float func_200901_e() {
                return 3.0F;
            }

            @Override
            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends RedPhantomSunArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            // A fixed path, independent of the slot and layer arguments; the helmet, chestplate
            // and boots all use layer_1.
            return "vanquisher_spirit:textures/models/armor/red_phantom_sun_layer_1.png";
        }
    }

    public static class Chestplate extends RedPhantomSunArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/models/armor/red_phantom_sun_layer_1.png";
        }
    }

    public static class Leggings extends RedPhantomSunArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            // Only the leggings use the layer_2 image; the slot and layer arguments are ignored
            // here too.
            return "vanquisher_spirit:textures/models/armor/red_phantom_sun_layer_2.png";
        }
    }

    public static class Boots extends RedPhantomSunArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/models/armor/red_phantom_sun_layer_1.png";
        }
    }

}
