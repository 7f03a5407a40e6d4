/*
 * Defines a four-piece armor set grouped under TAB_DIVINITIES, built like the other armor files:
 * an abstract base constructor wraps an anonymous IArmorMaterial and passes it with the slot and
 * properties to ArmorItem. Its material scales both per-slot tables to 1000, and every piece also
 * overrides func_77636_d, on the client only, to return true for any stack. Each nested class
 * contributes just its slot, that override and a fixed texture path.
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

public abstract class HarbringerOfApocalypseArmorItem extends ArmorItem {
    public HarbringerOfApocalypseArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Multiplying by 1000 gives the largest values among these files, e.g. index 2
                // gives 16 * 1000 = 16000; all four products stay far below the int limit.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Returns 1000 for each of the four indices; any other index throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }

            @Override
            public float func_200901_e() {
                return 3;
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Without a namespace the location falls under minecraft.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            // @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "harbringer_of_apocalypse_armor";
            }
        }, slot, properties);
    }

    public static class Helmet extends HarbringerOfApocalypseArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/harbringer_of_apocalypse_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }

    public static class Chestplate extends HarbringerOfApocalypseArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/harbringer_of_apocalypse_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }

    public static class Leggings extends HarbringerOfApocalypseArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Only the leggings use layer_2; the other three pieces share layer_1.
            return "vanquisher_spirit:textures/models/armor/harbringer_of_apocalypse_layer_2.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }

    public static class Boots extends HarbringerOfApocalypseArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The boots reuse layer_1 like the helmet and chestplate, independent of the slot and
            // type arguments.
            return "vanquisher_spirit:textures/models/armor/harbringer_of_apocalypse_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
