/*
 * Defines a sword item that pairs a constant anonymous Tier with hooks into external procedure
 * classes. Hits, right-clicks and swings each let the SwordItem superclass run first, then call
 * the matching procedure, and finally return the superclass's own result unchanged. On the client,
 * the m_5812_ check is delegated to GlowConditionProcedure using the local client entity rather
 * than the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodsOfTheHuntersBladeEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodsOfTheHuntersBladeLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodsOfTheHuntersBladeRightclickedProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodsOfTheHuntersBladeItem extends SwordItem {
    public GodsOfTheHuntersBladeItem() {
        // Every Tier method returns a fixed value, so all instances of the sword share the same
        // tier numbers.
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 996f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, 46f, new Item.Properties()
            .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // The itemstack argument is ignored; the answer depends only on the client's f_91074_
        // entity and its f_19853_. Every stack of this item therefore gets the same result at the
        // same moment.
        final Entity entity = Minecraft.m_91087_().f_91074_;
        return GlowConditionProcedure.execute(entity.f_19853_, entity);
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass runs first and its return value is kept, so the procedure can add effects
        // but cannot change what this method returns.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);

        GodsOfTheHuntersBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);

        return retval;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The superclass's result is computed before the procedure runs, so the procedure sees the
        // stack the result already holds.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);

        // Passes result.m_19095_() from the superclass result, not the hand's stack looked up
        // separately.
        GodsOfTheHuntersBladeRightclickedProcedure.execute(world, entity, result.m_19095_());

        return result;
    }

    @Override
    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        // As with the other hooks, the superclass decides the returned flag, and the procedure
        // runs afterwards with the swung stack.
        boolean retval = super.onEntitySwing(itemstack, entity);

        GodsOfTheHuntersBladeEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);

        return retval;
    }
}
