/*
 * Defines a sword item whose tier is an anonymous IItemTier and whose right-click and swing hooks
 * each run the SwordItem behavior first, then pass the event to a separate procedure class. On the
 * client, a third procedure decides whether a stack glows, using the local client entity and its
 * world. The item holds no fields of its own.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.AlteredDoomHunterLanceEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDoomHunterLanceRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Every tier value and sword argument is a constant, so nothing here varies per stack.
 */
public class AlteredDoomHunterLanceItem extends SwordItem {
    public AlteredDoomHunterLanceItem() {
        // The tier is built inline as an anonymous class, so each lance constructed gets its own
        // tier instance with identical values.
        super(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 0;
            }

            @Override
            public float func_200928_b() {
                return 12f;
            }

            @Override
            public float func_200929_c() {
                return 996;
            }

            @Override
            public int func_200925_d() {
                return 4;
            }

            @Override
            public int func_200927_e() {
                return 15;
            }

            @Override
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[0]);
            }
        }, 3, 46f, new Item.Properties().func_200916_a(null));
    }

    /**
     * The procedure runs only after super has produced its result, and that result is returned
     * unchanged, so the procedure can act on the world and player but cannot change the
     * ActionResult.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
        AlteredDoomHunterLanceRightclickedProcedure.execute(world, entity, ar.func_188398_b());
        return ar;
    }

    @Override
    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        // The procedure gets the world from the swinging entity itself, and the superclass return
        // value is passed back untouched.
        boolean retval = super.onEntitySwing(itemstack, entity);
        AlteredDoomHunterLanceEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
        return retval;
    }

    /**
     * Client only, because it reads the Minecraft client instance.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean func_77636_d(ItemStack itemstack) {
        // The glow depends on the local client entity and its world, never on itemstack. Every
        // lance stack therefore shows the same state at the same moment.
        Entity entity = Minecraft.func_71410_x().field_71439_g;
        // The world comes from the client entity, not from any stack.
        World world = entity.field_70170_p;
        return (GlowConditionProcedure.execute(world, entity));
    }
}
