/*
 * Declares a helmet-only armor item whose abstract base supplies an inline armor material to
 * ArmorItem, together with the slot and properties chosen by the Helmet subclass. The material's
 * numbers are identical to those of both werewolf robe sets. Only the name string and the texture
 * path differ, so this head piece renders the pack_leader_female texture.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WerewolvesLeaderFemaleRobeItem extends ArmorItem {

    public WerewolvesLeaderFemaleRobeItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Each call scales the indexed entry by 200, so index 1 gives 15 * 200 = 3000; an
                // index outside 0 to 3 throws.
                return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 200;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[] {200, 200, 200, 200}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                // This name string is distinct, but every other value returned by this material is
                // shared with the sibling robe materials.
                return "werewolves_leader_female_robe";
            }

            @Override
            public float func_200901_e() {
                return 3F;
            }

            @Override
            public float func_230304_f_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends WerewolvesLeaderFemaleRobeItem {

        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties()
                    .func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            // The texture file prefix pack_leader_female does not follow the class name, so
            // renaming the asset requires editing this string.
            return "vanquisher_spirit:textures/models/armor/pack_leader_female_layer_1.png";
        }
    }

}
