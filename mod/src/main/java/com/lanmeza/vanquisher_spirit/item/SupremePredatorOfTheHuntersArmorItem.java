/*
 * Defines an abstract armor item whose constructor creates a new anonymous IArmorMaterial and
 * passes it to ArmorItem with the slot. Four nested subclasses pick the slot, attach
 * VanquisherSpiritModTabs.TAB_HUNTERS and name a texture. Every piece also overrides onArmorTick
 * to call the same SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure, passing the world,
 * three values read from the wearing player, and the player itself. Because each piece makes this
 * call on its own, wearing several pieces runs the procedure once per worn piece on each armor
 * tick.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SupremePredatorOfTheHuntersArmorItem
        extends ArmorItem {
    public SupremePredatorOfTheHuntersArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The array is indexed by the slot's func_188454_b value and scaled by 458: index
                // 0 gives 13 * 458 = 5954, index 1 gives 6870, index 2 gives 7328 and index 3
                // gives 5038; any index outside 0–3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 458;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This uses the same slot index as the method above, so index 2 yields 466, index
                // 1 yields 464, and indices 0 and 3 both yield 461.
                return new int[]{461, 464, 466, 461}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 15;
            }

            public SoundEvent func_200899_b() {
                // The sound is resolved from the Forge sound registry by name on each call rather
                // than cached on the material.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            public Ingredient func_200898_c() {
                // An empty ItemStack array supplies no stacks for this ingredient.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "supreme_predator_of_the_hunters_armor";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet
            extends SupremePredatorOfTheHuntersArmorItem {
        public Helmet() {
            // Each piece creates its own Item.Properties, so changing the tab for the set means
            // editing all four constructors.
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_predators_of_the_hunters_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // The three numbers are read from the player's func_226277_ct_, func_226278_cu_ and
            // func_226281_cx_ at the moment of the call, so they reflect the player's state on
            // this tick.
            SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(),
                    entity.func_226281_cx_(), entity);
        }
    }

    public static class Chestplate
            extends SupremePredatorOfTheHuntersArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_predators_of_the_hunters_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // This makes the same call with the same arguments as the helmet, so the chestplate
            // triggers the procedure on its own tick as well.
            SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(),
                    entity.func_226281_cx_(), entity);
        }
    }

    public static class Leggings
            extends SupremePredatorOfTheHuntersArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The leggings point at layer_2, while the other three pieces share layer_1.
            return "vanquisher_spirit:textures/models/armor/supreme_predators_of_the_hunters_layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // Like every other piece, this calls the helmet-named procedure, so changes to that
            // procedure affect all four slots.
            SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(),
                    entity.func_226281_cx_(), entity);
        }
    }

    public static class Boots
            extends SupremePredatorOfTheHuntersArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_predators_of_the_hunters_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // Boots repeat the same call, making four possible invocations per armor tick when the
            // full set is worn.
            SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(),
                    entity.func_226281_cx_(), entity);
        }
    }
}
