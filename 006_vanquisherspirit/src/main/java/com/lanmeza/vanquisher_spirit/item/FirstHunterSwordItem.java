/*
 * Defines the hunter sword, a SwordItem on an anonymous Tier with fixed numbers. Its m_7579_,
 * m_7203_ and onEntitySwing overrides run the base behaviour first, then a hunter procedure, and
 * return the base result untouched. Compared with the guardian sword, the m_7203_ and
 * onEntitySwing procedures receive an extra stack argument. m_5812_ is client-only and returns
 * GlowConditionProcedure's result.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FirstHunterSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstHunterSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstHunterSwordRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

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

public class FirstHunterSwordItem extends SwordItem {
    public FirstHunterSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                // 768f + 28 evaluates to 796f, which is 100 less than the guardian sword's 896f.
                return 768f + 28;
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
        }, 3, 46, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
    }

    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        FirstHunterSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
        return retval;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // ar.m_19095_() is read from the holder that super returned, so the procedure sees that
        // value rather than something fetched from the hand.
        FirstHunterSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
        return ar;
    }

    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        boolean retval = super.onEntitySwing(itemstack, entity);
        // The swung itemstack is forwarded along with the world and the entity.
        FirstHunterSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
        return retval;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // Reads the entity from the client Minecraft instance; the stack argument plays no part in
        // the result.
        Entity entity = Minecraft.m_91087_().f_91074_;
        return GlowConditionProcedure.execute(entity.f_19853_, entity);
    }
}
