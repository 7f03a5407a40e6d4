/*
 * Defines a sword item in VanquisherSpiritModTabs.TAB_HUNTERS with an anonymous IItemTier. Its
 * hit, right-click and swing hooks each run the SwordItem behavior first, then call a procedure,
 * and return the superclass result untouched. The hit hook reuses
 * AlteredDeathSunSwordLivingEntityIsHitWithToolProcedure rather than one named for this item, so
 * edits to that procedure affect this scythe too. A client-only method reports
 * GlowConditionProcedure's answer for the local entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDeathSunSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeScytheSwordOfTheDeepnessAbyssRightClickedInAirProcedure;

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

public class SupremeScytheSwordOfTheDeepnessAbyssItem
        extends SwordItem {
    public SupremeScytheSwordOfTheDeepnessAbyssItem() {
        // SwordItem's constructor adds the 3 passed after this tier to func_200929_c, giving 3 +
        // 896 = 899 for this scythe.
        super(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 12.0F;
            }

            public float func_200929_c() {
                return 896.0F;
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

    public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
        // Only the struck entity and its field_70170_p are passed on; the attacking sourceentity
        // is not forwarded to this procedure.
        AlteredDeathSunSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
        return retval;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
        // The procedure receives the superclass result's func_188398_b value, and ar is returned
        // as it is.
        SupremeScytheSwordOfTheDeepnessAbyssRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
        return ar;
    }

    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        boolean retval = super.onEntitySwing(itemstack, entity);
        // The swung itemstack is passed along with the entity's field_70170_p and the entity
        // itself.
        SupremeScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
        return retval;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_77636_d(ItemStack itemstack) {
        Entity entity = Minecraft.func_71410_x().field_71439_g;
        // The result depends only on the entity in field_71439_g and its field_70170_p, not on the
        // stack being checked.
        return GlowConditionProcedure.execute(entity.field_70170_p, entity);
    }
}
