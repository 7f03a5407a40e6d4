/*
 * Defines an armor set whose pieces share one inline material definition built in the base
 * constructor. The Helmet, Chestplate, Leggings and Boots subclasses each pass a fixed slot and a
 * Properties tagged with TAB_CREEPYPASTA. Each piece therefore holds a separate anonymous material
 * instance. Its per-slot methods index four-entry tables by func_188454_b, and this set's scale
 * factor and flat table value are both lower than those of the sets beside it.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GrannySecondVersionArmorItem extends ArmorItem {
    public GrannySecondVersionArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotType) {
                // The slot's entry is scaled by 100. Index 1 gives 15 * 100 = 1500 and index 3
                // gives 11 * 100 = 1100. Indexes outside 0 to 3 throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 100;
            }

            public int func_200902_b(EquipmentSlotType slotType) {
                // A flat 200 for every slot; the table is kept only so all four slots index the
                // same way.
                return new int[]{200, 200, 200, 200}[slotType.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // The sound is fetched from the registry on each call. Without a namespace, the
                // ResourceLocation resolves under minecraft.
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient func_200898_c() {
                // Constructed from no stacks, so the ingredient contains no items.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            // Marked client-only, so this method is absent on a dedicated server and must not be
            // reached from server code.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "granny_second_version_armor";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GrannySecondVersionArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/granny_second_version_layer_1.png";
        }
    }

    public static class Chestplate extends GrannySecondVersionArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/granny_second_version_layer_1.png";
        }
    }

    public static class Leggings extends GrannySecondVersionArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Leggings read the layer 2 texture, while the helmet, chestplate and boots all read
            // layer 1.
            return "vanquisher_spirit:textures/models/armor/granny_second_version_layer_2.png";
        }
    }

    public static class Boots extends GrannySecondVersionArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/granny_second_version_layer_1.png";
        }
    }
}
