/*
 * Defines an armor set for the spirits tab whose four pieces share an inline material and also
 * hook the per-tick armor callback. Every piece, not only the helmet, runs
 * GreatDarkSpiritArmorHelmetTickEventProcedure with the wearer's world, position and entity.
 * Wearing the full set therefore runs that procedure four times each tick. The material's per-slot
 * methods index four-entry tables by func_188454_b, so only indexes 0 to 3 are valid.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GreatDarkSpiritArmorHelmetTickEventProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GreatDarkSpiritArmorItem extends ArmorItem {
    public GreatDarkSpiritArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotType) {
                // Multiplies the slot's entry by 170. Index 2 gives 16 * 170 = 2720 and index 3
                // gives 11 * 170 = 1870. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 170;
            }

            public int func_200902_b(EquipmentSlotType slotType) {
                // Unlike the flat tables of the sibling sets, these entries vary by slot: index 0
                // gives 173 and index 2 gives 178.
                return new int[]{173, 176, 178, 173}[slotType.func_188454_b()];
            }

            public int func_200900_a() {
                // Returns 15, where the sibling sets in this package return 10.
                return 15;
            }

            public SoundEvent func_200899_b() {
                // A namespaced id for a sound registered by this mod, looked up in the registry on
                // each call rather than stored.
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:corrupted_sound"));
            }

            public Ingredient func_200898_c() {
                // An empty stack array gives an ingredient that lists no items.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            // Exists only on the client distribution; server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "dark_spirit_leader_armor";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GreatDarkSpiritArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        /**
         * The helmet, chestplate and boots share the layer 1 texture; only the leggings use layer
         * 2.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/spirit_leader_layer_1.png";
        }

        /**
         * Forge calls this every tick while a player wears the piece. The coordinates are read
         * from the wearer at call time, so the procedure always sees the current position.
         */
        public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            GreatDarkSpiritArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
        }
    }

    public static class Chestplate extends GreatDarkSpiritArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/spirit_leader_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // Same procedure and arguments as the helmet. Each worn piece adds one more call per
            // tick.
            GreatDarkSpiritArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
        }
    }

    public static class Leggings extends GreatDarkSpiritArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The single override in this set that points at layer 2.
            return "vanquisher_spirit:textures/models/armor/spirit_leader_layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // Leggings also run the helmet-named procedure. Removing a piece's override would drop
            // only that piece's call.
            GreatDarkSpiritArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
        }
    }

    public static class Boots extends GreatDarkSpiritArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/spirit_leader_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // The fourth identical call. With all pieces worn, the procedure repeats for the same
            // player and tick four times.
            GreatDarkSpiritArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
        }
    }
}
