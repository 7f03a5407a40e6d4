/*
 * Defines a sword on an anonymous Tier with fixed numbers. It overrides m_7579_, m_7203_ and
 * onEntitySwing so that each calls super first, then runs a procedure class, then returns the
 * super result unchanged. The procedures add side effects without altering what SwordItem decided.
 * A client-only m_5812_ returns whatever GlowConditionProcedure reports.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FirstGuardianGoddessSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstGuardianGoddessSwordRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessDeathScytheLivingEntityIsHitWithToolProcedure;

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

public class FirstGuardianGoddessSwordItem extends SwordItem {
    public FirstGuardianGoddessSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                // 832f + 64 evaluates to 896f.
                return 832f + 64;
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
        }, 3, 46, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
    }

    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Reuses the procedure class named for the death scythe, passing the target's f_19853_ as
        // the world together with both entities.
        SupremeGuardianGoddessDeathScytheLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
        return retval;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Unlike the hunter sword, this passes only world and player; the hand and anything inside
        // ar are not forwarded.
        FirstGuardianGoddessSwordRightclickedProcedure.execute(world, entity);
        return ar;
    }

    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        boolean retval = super.onEntitySwing(itemstack, entity);
        FirstGuardianGoddessSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
        return retval;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // The entity comes from the client-side Minecraft instance, not from the stack, so the
        // result ignores itemstack.
        Entity entity = Minecraft.m_91087_().f_91074_;
        return GlowConditionProcedure.execute(entity.f_19853_, entity);
    }
}
