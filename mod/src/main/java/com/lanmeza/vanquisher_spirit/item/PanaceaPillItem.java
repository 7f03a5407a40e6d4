/*
 * Makes a stackable food item that, once eaten, passes the eater to a procedure after the normal
 * food handling. Its properties set a stack size of 64, common rarity, and food values built with
 * 10 and 0.5F plus a further builder flag.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.PanaceaPillFoodEatenProcedure;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class PanaceaPillItem extends Item {
   public PanaceaPillItem() {
      // The food settings are fixed when the item is built, so every pill shares the same values.
      super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.COMMON)
         .func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.5F).func_221453_d()));
   }

   @Override
   public int func_77626_a(ItemStack itemstack) {
      // Returns 15 for any stack, so every pill takes the same time to use.
      return 15;
   }

   @Override
   public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
      // Returns 0 for every block state.
      return 0;
   }

   @Override
   public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
      // The base finish-using logic runs first, and its returned stack is kept as the result.
      ItemStack retval = super.func_77654_b(itemstack, world, entity);
      entity.func_226277_ct_();
      entity.func_226278_cu_();
      entity.func_226281_cx_();
      // The procedure receives the entity only after the base food handling has finished.
      PanaceaPillFoodEatenProcedure.execute(entity);
      return retval;
   }
}
