/*
 * Defines a sword item with an anonymous IItemTier, placed in VanquisherSpiritModTabs.TAB_HUNTERS.
 * Its hit, right-click and swing hooks each run the SwordItem behavior first and then call a
 * matching procedure. Unlike a plain forwarder, the right-click hook feeds the superclass's result
 * into its procedure, and the swing hook passes the swung stack along. A client-only method
 * reports whatever GlowConditionProcedure returns for the local entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremePredatorOfTheHuntersSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremePredatorOfTheHuntersSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremePredatorOfTheHuntersSwordRightClickedInAirProcedure;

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

public class SupremePredatorOfTheHuntersSwordItem
        extends SwordItem {
    public SupremePredatorOfTheHuntersSwordItem() {
        // SwordItem's constructor adds the 3 passed after this tier to func_200929_c, giving 3 +
        // 225 = 228 for this sword.
        super(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 12.0F;
            }

            public float func_200929_c() {
                return 225.0F;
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
        // Capturing the superclass result first keeps the base hit handling and its return value,
        // with the procedure's effects applied afterward; both the struck entity and the attacker
        // are forwarded.
        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
        SupremePredatorOfTheHuntersSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
        return retval;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
        // The value taken from the superclass's ActionResult through func_188398_b is handed to
        // the procedure, and the same ar object is returned whatever the procedure does.
        SupremePredatorOfTheHuntersSwordRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
        return ar;
    }

    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        boolean retval = super.onEntitySwing(itemstack, entity);
        // Unlike a swing hook that passes only the entity, this one also forwards the swung
        // itemstack so the procedure can act on that stack.
        SupremePredatorOfTheHuntersSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
        return retval;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_77636_d(ItemStack itemstack) {
        Entity entity = Minecraft.func_71410_x().field_71439_g;
        // The result is read from the entity in field_71439_g and its field_70170_p, so it is the
        // same for every stack of this item at a given moment.
        return GlowConditionProcedure.execute(entity.field_70170_p, entity);
    }
}
