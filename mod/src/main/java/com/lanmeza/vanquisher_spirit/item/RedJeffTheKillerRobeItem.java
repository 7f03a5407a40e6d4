/*
 * Builds a four-piece armor set on ArmorItem. The abstract constructor wraps an anonymous
 * IArmorMaterial around two fixed tables and a few constants. The nested Helmet, Chestplate,
 * Leggings and Boots subclasses each pass their own equipment slot and item properties that carry
 * VanquisherSpiritModTabs.TAB_CREEPYPASTA. Every constructor call creates a fresh material
 * instance, so the pieces share values but not one object. Values that depend on the slot come
 * from the tables, indexed by the slot's func_188454_b(). Each piece names its texture through a
 * getArmorTexture override rather than through the material.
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
public abstract class RedJeffTheKillerRobeItem extends ArmorItem {

    public RedJeffTheKillerRobeItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {

            // Has four entries, read by index 0 to 3 from func_188454_b(); an index outside that
            // range would throw ArrayIndexOutOfBoundsException in either table lookup.
            private final int[] maxDamage = new int[] {13, 15, 16, 11};
            // All four entries hold 200, so this lookup gives the same result for every slot.
            private final int[] damageReductionAmount = new int[] {200, 200, 200, 200};

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Scales the table entry by 200. For example, index 0 gives 13 * 200 = 2600 and
                // index 2 gives 16 * 200 = 3200.
                return maxDamage[slot.func_188454_b()] * 200;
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
                // A ResourceLocation with no namespace resolves to "minecraft". The registry
                // lookup runs on every call instead of being stored once.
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
                return "red_jeff_the_killer_robe";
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

    public static class Helmet extends RedJeffTheKillerRobeItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            // Returns one fixed path whatever slot or layer is passed in; the helmet, chestplate
            // and boots all share the layer_1 image.
            return "vanquisher_spirit:textures/models/armor/red_jeff_the_killer_layer_1.png";
        }
    }

    public static class Chestplate extends RedJeffTheKillerRobeItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/models/armor/red_jeff_the_killer_layer_1.png";
        }
    }

    public static class Leggings extends RedJeffTheKillerRobeItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            // The leggings are the only piece that points at the layer_2 image, and they also
            // ignore the slot and layer arguments.
            return "vanquisher_spirit:textures/models/armor/red_jeff_the_killer_layer_2.png";
        }
    }

    public static class Boots extends RedJeffTheKillerRobeItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/models/armor/red_jeff_the_killer_layer_1.png";
        }
    }

}
