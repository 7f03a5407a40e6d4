/*
 * Defines an abstract armor item that passes ArmorItem an anonymous IArmorMaterial with the same
 * layout as the robe item but much larger numbers and a mod-namespaced sound. The nested Helmet
 * subclass binds it to the head slot and the hunters creative tab and returns one fixed texture.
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

public abstract class OldAwakenedEvilAncientHunterArmorItem extends ArmorItem {
    public OldAwakenedEvilAncientHunterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Same four-entry slot table as the robe but scaled by 400, so index 2 gives 16 *
                // 400 = 6400.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Every entry is 400, so the result never varies by slot, though the array access
                // still rejects an index outside 0 to 3.
                return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Uses the mod's own namespace, so the lookup finds a sound only if one is
                // registered under this id.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            @Override
            public Ingredient func_200898_c() {
                // As in the robe material, no items are passed.
                return Ingredient.func_193369_a();
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                // Exists only on the physical client.
                return "old_awakened_evil_ancient_hunter_armor";
            }

            @Override
            public float func_200901_e() {
                // This and the next override both return zero.
                return 0;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends OldAwakenedEvilAncientHunterArmorItem {
        public Helmet() {
            // Fixes the head slot and places the item in the hunters tab.
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
            // Ignores every argument and names a version_2 texture file, which differs from the
            // material's name string above.
            String texture = "vanquisher_spirit:textures/models/armor/old_awakened_evil_ancient_hunter_version_2_layer_1.png";
            return texture;
        }
    }
}
