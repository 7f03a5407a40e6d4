/*
 * Defines a single head-slot armor item on an abstract base. The base constructor supplies
 * ArmorItem with a fresh anonymous IArmorMaterial for each item built. Slot-dependent values come
 * from small tables scaled by 200, and the rest are constants. The nested Helmet fixes the slot to
 * HEAD, places the item in TAB_OTHER_ENTITIES and returns one fixed texture path.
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

public abstract class DevoratorOfDestructionRobeItem
extends ArmorItem {
    public DevoratorOfDestructionRobeItem(EquipmentSlotType equipmentSlot, Properties properties) {
        super(new IArmorMaterial(){

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b index picks one of four entries, which is then
                // multiplied by 200. For example, index 1 gives 15 * 200 = 3000. Indexes outside
                // 0–3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Each entry is 200, so all valid indexes return the same value.
                return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Looked up in the Forge sound registry each call. The bare id resolves under the
                // "minecraft" namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Built from zero item stacks, so it names no items.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            @Override
            @OnlyIn(value=Dist.CLIENT)
            public String func_200897_d() {
                return "devorator_of_destruction_robe";
            }

            @Override
            public float func_200901_e() {
                return 3.0f;
            }

            @Override
            public float func_230304_f_() {
                return 0.0f;
            }
        }, equipmentSlot, properties);
    }

    public static class Helmet
    extends DevoratorOfDestructionRobeItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            // The path is constant, whatever stack, entity, slot or layer type is passed in.
            return "vanquisher_spirit:textures/models/armor/devorator_of_destruction_layer_1.png";
        }
    }
}
