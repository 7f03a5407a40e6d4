/*
 * Builds one armor set whose four pieces share a single inline material definition and differ only
 * in equipment slot and texture path. Each nested subclass passes its fixed slot, plus a
 * Properties given VanquisherSpiritModTabs.TAB_CREEPYPASTA through func_200916_a, up to the base
 * constructor. Each construction creates its own anonymous material instance. The material's
 * per-slot methods index four-entry tables by the slot's func_188454_b value, so only indexes 0 to
 * 3 are valid.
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

public abstract class GoldSteveArmorItem extends ArmorItem {
    public GoldSteveArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            // Takes the slot's table entry and multiplies it by 200. Index 2 gives 16 * 200 = 3200
            // and index 3 gives 11 * 200 = 2200. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slotType) {
                return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 200;
            }

            // Every slot maps to the same 300, so the table only keeps the indexing shape of the
            // method above.
            public int func_200902_b(EquipmentSlotType slotType) {
                return new int[]{300, 300, 300, 300}[slotType.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            // The registry is queried on every call rather than cached. A ResourceLocation without
            // a namespace resolves under minecraft.
            public SoundEvent func_200899_b() {
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            // Built from a zero-length stack array, so the ingredient lists no items.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            // This method exists only in the client distribution, so code running on a dedicated
            // server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "gold_steve_armor";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GoldSteveArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/gold_steve_layer_1.png";
        }
    }

    public static class Chestplate extends GoldSteveArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/gold_steve_layer_1.png";
        }
    }

    public static class Leggings extends GoldSteveArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Leggings are the only piece that points at the layer 2 texture; the helmet,
            // chestplate and boots share layer 1.
            return "vanquisher_spirit:textures/models/armor/gold_steve_layer_2.png";
        }
    }

    public static class Boots extends GoldSteveArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/gold_steve_layer_1.png";
        }
    }
}
