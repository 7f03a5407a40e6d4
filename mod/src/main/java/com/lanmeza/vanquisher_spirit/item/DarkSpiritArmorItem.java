/*
 * Defines a four-piece armor set as an abstract ArmorItem whose constructor wraps one anonymous
 * IArmorMaterial around the slot and properties. Four nested subclasses each fix their
 * EquipmentSlotType, put the item in the spirits, demons and angels tab, and return a constant
 * texture path. The material reads its per-slot values from two four-entry arrays indexed by
 * func_188454_b; its other values are constants. Because the material is created inside the
 * constructor, each piece holds its own instance with identical values.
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

public abstract class DarkSpiritArmorItem extends ArmorItem {
    public DarkSpiritArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
            // Both arrays are indexed by func_188454_b of the slot, so that index must lie between
            // 0 and 3. For an index of 0 the first method returns 13 * 800 = 10400, and for 3 it
            // returns 11 * 800 = 8800.
            private final int[] durability = new int[] { 13, 15, 16, 11 };
            // Every entry is 800, so func_200902_b gives 800 for any index in range.
            private final int[] damageReduction = new int[] { 800, 800, 800, 800 };

            public int func_200896_a(EquipmentSlotType slot) {
                return durability[slot.func_188454_b()] * 800;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                return damageReduction[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up in the Forge registry by name on each call rather than
                // held in a field.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit_breath"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            // @OnlyIn(Dist.CLIENT) strips this method from server builds, so only client code may
            // call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "dark_spirit_armor";
            }

            public float func_200901_e() {
                return 3f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends DarkSpiritArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/dark_spirit_layer_1.png";
        }
    }

    public static class Chestplate extends DarkSpiritArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/dark_spirit_layer_1.png";
        }
    }

    public static class Leggings extends DarkSpiritArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Only the leggings return layer 2; the helmet, chestplate and boots all use layer 1,
            // and no override reads its arguments.
            return "vanquisher_spirit:textures/models/armor/dark_spirit_layer_2.png";
        }
    }

    public static class Boots extends DarkSpiritArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/dark_spirit_layer_1.png";
        }
    }
}
