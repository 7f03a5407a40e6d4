/*
 * A sword built from an inline tier whose repair ingredient lists no items, with mod procedures
 * layered over the base hit, use and swing handling. Each override calls the base method first,
 * keeps its return value, runs the procedure, and returns the kept value. The procedures therefore
 * never change the result the base class reports. The glint check is client-only and looks at the
 * local player rather than the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LaserSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LaserSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LaserSwordRightclickedProcedure;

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

public class GreatDoubleLaserSwordItem extends SwordItem {
    public GreatDoubleLaserSwordItem() {
        // The tier's values and the 3 and 46.0F passed beside it go straight to the SwordItem
        // constructor, unchanged by this class.
        super(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 12.0F;
            }

            public float func_200929_c() {
                return 796.0F;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                // Built from a zero-length stack array, so no item matches it.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }
        }, 3, 46.0F, (new Item.Properties()).func_200916_a(null));
    }

    public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
        // The procedure receives the struck entity's field_70170_p and the struck entity, not the
        // attacker.
        LaserSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
        return retval;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
        // The base result is captured before the procedure runs and returned as is, whatever the
        // procedure does to the player or world.
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
        LaserSwordRightclickedProcedure.execute(world, entity);
        return ar;
    }

    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        boolean retval = super.onEntitySwing(itemstack, entity);
        // The swing procedure also gets the stack, unlike the hit and use procedures, which get
        // only a world and an entity.
        LaserSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
        return retval;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_77636_d(ItemStack itemstack) {
        // The itemstack argument is ignored. Every stack of this item answers the same way at a
        // given moment, driven by the player field read from func_71410_x.
        Entity entity = Minecraft.func_71410_x().field_71439_g;
        return GlowConditionProcedure.execute(entity.field_70170_p, entity);
    }
}
