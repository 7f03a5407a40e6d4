/*
 * Defines a sword item that builds its tier as an anonymous IItemTier and places itself in
 * VanquisherSpiritModTabs.TAB_HUNTERS. Each of its hit, right-click and swing hooks first runs the
 * SwordItem behavior and then calls a matching procedure, so the base result is kept and the
 * procedure's side effects come afterward. A client-only method asks GlowConditionProcedure, given
 * the local entity, whether to report true.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeHavocBladeEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeHavocBladeLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeHavocBladeRightclickedProcedure;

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

public class SupremeHavocBladeItem
        extends SwordItem {
    public SupremeHavocBladeItem() {
        // SwordItem's constructor adds the 3 passed after this tier to the tier's func_200929_c
        // value, giving 3 + 496 = 499 for this blade; 46.0F is the float passed alongside it.
        super(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 12.0F;
            }

            public float func_200929_c() {
                return 496.0F;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[0]);
            }
        }, 3, 46.0F, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
    }

    @Override
    public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is captured first so the procedure runs after the base hit
        // handling and cannot replace the value returned.
        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
        SupremeHavocBladeLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
        return retval;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
        ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
        // The procedure runs whatever the superclass's ActionResult says, and it receives only the
        // world and the player, not the hand.
        SupremeHavocBladeRightclickedProcedure.execute(world, entity);
        return retval;
    }

    @Override
    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        boolean retval = super.onEntitySwing(itemstack, entity);
        // The swing procedure gets the swinging entity and its field_70170_p, but not the swung
        // stack.
        SupremeHavocBladeEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
        return retval;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_77636_d(ItemStack itemstack) {
        Entity entity = Minecraft.func_71410_x().field_71439_g;
        // The answer comes only from the entity in field_71439_g and its field_70170_p, so every
        // stack of this item gets the same result at a given moment.
        return GlowConditionProcedure.execute(entity.field_70170_p, entity);
    }
}
