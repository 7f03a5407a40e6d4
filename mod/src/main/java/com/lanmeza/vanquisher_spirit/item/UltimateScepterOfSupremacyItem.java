/*
 * Implements a pickaxe-based scepter, with a custom IItemTier feeding PickaxeItem. Right-click use
 * first runs the inherited behaviour and then TagDXProcedure, and each swing forwards world and
 * holder data to a swing procedure. On the client, the glint test is delegated to
 * GlowConditionProcedure using the local player rather than the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TagDXProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateScepterOfSupremacyEntitySwingsItemProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateScepterOfSupremacyItem extends PickaxeItem {
public UltimateScepterOfSupremacyItem() 
{
// The tier, the int 1 and the float -3f are the tier, attack damage and attack speed arguments
// that PickaxeItem expects.
super(new IItemTier() 
{
    public int func_200926_a() 
    {
        return 0;
    }

    public float func_200928_b() 
    {
        return 12F;
    }

    public float func_200929_c() 
    {
        return 48F;
    }

    public int func_200925_d() 
    {
        return 4;
    }

    public int func_200927_e() 
    {
        return 15;
    }

    public Ingredient func_200924_f() 
    {
        return Ingredient.func_193369_a();
    }
}, 1, -3f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
}

@Override
public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) 
{
// The inherited result is computed before the procedure runs and is returned unchanged, so
// TagDXProcedure cannot alter the outcome of the use.
ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
TagDXProcedure.execute(entity);
return ar;
}

@Override
public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) 
{
boolean retval = super.onEntitySwing(itemstack, entity);
// Only func_226277_ct_ and func_226281_cx_ are read from the entity here, alongside its
// field_70170_p, the entity and the swung stack.
UltimateScepterOfSupremacyEntitySwingsItemProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(),entity.func_226281_cx_(), entity, itemstack);
return retval;
}

@Override
@OnlyIn(Dist.CLIENT)
public boolean func_77636_d(ItemStack itemstack) 
{
// The stack argument is ignored and the answer comes from the client's local player, so at a given
// moment every scepter stack shows the same result.
Entity entity = Minecraft.func_71410_x().field_71439_g;
return GlowConditionProcedure.execute(entity.field_70170_p, entity);
}
}
