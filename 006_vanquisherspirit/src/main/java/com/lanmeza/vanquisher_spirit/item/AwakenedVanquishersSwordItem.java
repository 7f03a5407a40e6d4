/*
 * Defines a SwordItem with an inline anonymous Tier and three event hooks, each of which lets the
 * superclass run first, passes the event to a procedure class, and then returns the superclass
 * result unchanged. Hitting a living entity, right-clicking and swinging each forward a level (the
 * entity's f_19853_ or the given world), the entity and, where relevant, a stack. On the client,
 * m_5812_ asks GlowConditionProcedure about the local player taken from the Minecraft instance, so
 * its answer depends on that player and not on the stack passed in.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorSwordRightClickedInAirProcedure;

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

public class AwakenedVanquishersSwordItem extends SwordItem {

    public AwakenedVanquishersSwordItem() {
        // The Tier answers every query with a constant and uses Ingredient.m_151265_() as its
        // ingredient; the SwordItem constructor receives 3 and 46f alongside it, plus the
        // TAB_VANQUISHERS_AND_WARRIORS tab.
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
        }, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Runs after the superclass call, so the procedure acts once base hit handling is done;
        // nothing the procedure does changes retval.
        VanquisherWarriorSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
        return retval;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Passes ar.m_19095_() from the superclass result rather than reading the hand directly,
        // so the procedure works on the same stack object that goes back to the caller.
        VanquisherWarriorSwordRightClickedInAirProcedure.execute(world, entity, ar.m_19095_());
        return ar;
    }

    @Override
    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        boolean retval = super.onEntitySwing(itemstack, entity);
        VanquisherWarriorSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
        return retval;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // Only present in the client distribution; f_91074_ is read from the Minecraft instance on
        // every call, so the result can change between calls while the stack stays the same.
        Entity entity = Minecraft.m_91087_().f_91074_;
        return GlowConditionProcedure.execute(entity.f_19853_, entity);
    }
}
