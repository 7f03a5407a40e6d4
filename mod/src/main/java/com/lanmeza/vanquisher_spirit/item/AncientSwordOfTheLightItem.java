/*
 * Defines a sword with an inline anonymous IItemTier of constant values. The tier is handed to
 * SwordItem along with 3, 46f and properties in TAB_OTHER_ENTITIES. Its tier numbers and
 * client-only func_77636_d logic match AncientPiercedSwordOfTheLightItem line for line, so a
 * change to one class does not carry over to the other.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientSwordOfTheLightItem extends SwordItem {
    public AncientSwordOfTheLightItem() {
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
                      return 496;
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
                      return Ingredient.func_193369_a();
                  }
              }, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        Entity entity = Minecraft.func_71410_x().field_71439_g;
        // Passes the entity's field_70170_p together with the entity itself. The procedure's
        // boolean is returned unchanged, so that procedure alone decides the result.
        return GlowConditionProcedure.execute(entity.field_70170_p, entity);
    }
}
