/*
 * Defines a four-piece guardian robe set whose pieces, besides supplying a fixed texture, each run
 * UndercoverPrimeGuardianRobeHelmetTickEventProcedure from onArmorTick. The abstract base passes
 * ArmorItem an anonymous IArmorMaterial with its own numbers and a sound from the mod's namespace,
 * and every nested class picks a slot and the guardians tab. Each worn piece calls the same
 * procedure, so with the full set on it runs once per piece, up to four times per tick, for one
 * player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.UndercoverPrimeGuardianRobeHelmetTickEventProcedure;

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

public abstract class UndercoverPrimeGuardian2RobeItem extends ArmorItem 
{
	public UndercoverPrimeGuardian2RobeItem(EquipmentSlotType slot, Item.Properties properties) 
	{
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
            // Multiplier 140: index 2 gives 16 * 140 = 2240, and index 3 gives 11 * 140 = 1540.
            return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 140;
        }

        public int func_200902_b(EquipmentSlotType slotIn) {
            // Unlike the flat tables of the other sets, these entries differ per index: index 2
            // returns 148, and indices 0 and 3 both return 143.
            return new int[]{143, 146, 148, 143}[slotIn.func_188454_b()];
        }

        public int func_200900_a() {
            return 15;
        }

        public SoundEvent func_200899_b() {
            // Namespaced to vanquisher_spirit, so the lookup depends on the mod registering a
            // sound under the name guardian.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
        }

        public Ingredient func_200898_c() {
            return Ingredient.func_193369_a();
        }

        @OnlyIn(Dist.CLIENT)
        public String func_200897_d() {
            return "undercover_prime_guardian_2_robe";
        }

        public float func_200901_e() {
            return 3.0F;
        }

        public float func_230304_f_() {
            return 0.0F;
        }
    }, slot, properties);
}

public static class Helmet extends UndercoverPrimeGuardian2RobeItem {
    public Helmet() {
        super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
    }

    @Override
    public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
        return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_2_layer_1.png";
    }

    @Override
    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
        // The helmet passes the world given to onArmorTick, three values read from the player, and
        // the player itself; the other three pieces repeat this exact call.
        UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
    }
}

public static class Chestplate extends UndercoverPrimeGuardian2RobeItem {
    public Chestplate() {
        super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
    }

    @Override
    public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
        return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_2_layer_1.png";
    }

    @Override
    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
        UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
    }
}

public static class Leggings extends UndercoverPrimeGuardian2RobeItem {
    public Leggings() {
        super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
    }

    @Override
    public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
        // Leggings use layer_2, while the helmet, chestplate and boots share layer_1.
        return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_2_layer_2.png";
    }

    @Override
    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
        UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
    }
}

public static class Boots extends UndercoverPrimeGuardian2RobeItem {
    public Boots() {
        super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
    }

    @Override
    public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
        return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_2_layer_1.png";
    }

    @Override
    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
        // The procedure receives no stack or slot, so it cannot tell which of the four pieces
        // triggered it.
        UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
    }
}
}
