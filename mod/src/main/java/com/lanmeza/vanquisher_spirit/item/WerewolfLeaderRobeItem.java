/*
 * A holiday robe set: four pieces in TAB_HOLIDAY_ARMORS share one material definition built inside
 * the abstract constructor. Each piece supplies only its EquipmentSlotType and a tab, and
 * overrides getArmorTexture with a fixed pack_leader path. The per-slot numbers come from
 * four-entry arrays indexed by slot.func_188454_b() and scaled by 200, the same scaling the
 * unknown robe uses.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WerewolfLeaderRobeItem extends ArmorItem {

    /**
     * Properties resolves to Item.Properties through ArmorItem's superclass. Each construction
     * builds its own anonymous material, but with identical values.
     */
    public WerewolfLeaderRobeItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Valid indexes are 0 to 3; any other throws. Index 0 gives 13 * 200 = 2600, and
                // index 1 gives 15 * 200 = 3000.
                return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 200;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // All four entries are 200, so the slot only matters for staying in range.
                return new int[] {200, 200, 200, 200}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The id has no namespace, so it resolves under minecraft. The lookup runs on
                // every call.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                // This material name is shared by all four pieces of the robe.
                return "werewolf_leader_robe";
            }

            @Override
            public float func_200901_e() {
                // Same 3 and 0 values as the other armor materials in this package.
                return 3F;
            }

            @Override
            public float func_230304_f_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends WerewolfLeaderRobeItem {

        /**
         * The tab comes from this piece's own properties; the material does not set it.
         */
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties()
                    .func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, java.lang.String type) {
            // The helmet, chestplate and boots all return this same layer_1 path, whatever the
            // arguments.
            return "vanquisher_spirit:textures/models/armor/pack_leader_layer_1.png";
        }
    }


    public static class Chestplate extends WerewolfLeaderRobeItem
    {
        public Chestplate()
        {
            super(EquipmentSlotType.CHEST, new Item.Properties()
                    .func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, java.lang.String type)
        {
            return "vanquisher_spirit:textures/models/armor/pack_leader_layer_1.png";
        }
    }

    public static class Leggings extends WerewolfLeaderRobeItem
    {
        public Leggings()
        {
            super(EquipmentSlotType.LEGS, new Item.Properties()
                    .func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, java.lang.String type)
        {
            // The leggings are the only piece that uses the layer_2 texture.
            return "vanquisher_spirit:textures/models/armor/pack_leader_layer_2.png";
        }
    }

    public static class Boots extends WerewolfLeaderRobeItem
    {
        public Boots()
        {
            super(EquipmentSlotType.FEET, new Item.Properties()
                    .func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, java.lang.String type)
        {
            // Same path as the helmet and chestplate, and the arguments are not consulted.
            return "vanquisher_spirit:textures/models/armor/pack_leader_layer_1.png";
        }
    }

}
