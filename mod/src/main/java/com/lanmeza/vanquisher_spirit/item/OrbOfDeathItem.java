/*
 * Builds a single-stack rare item that acts as a weapon and a dash tool. While held in the main
 * hand, it adds two attribute modifiers on top of the base item's modifiers. Using it pushes the
 * player along their look direction and spawns two particles. On every inventory tick where it is
 * the selected item, it hands the holding entity to a procedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.VanquishersPowerOrbItemInHandTickProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrbOfDeathItem extends Item {
   public OrbOfDeathItem() {
      super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
   }

   @Override
   public int func_77619_b() {
      // A fixed value of 15 is returned for every stack.
      return 15;
   }

   @Override
   public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
      // Only the main hand gets the extra modifiers; any other slot falls through to the unchanged
      // base result.
      if (equipmentSlot == EquipmentSlotType.MAINHAND) {
         ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
         // The base modifiers are copied in first, so the two added entries sit alongside them
         // instead of replacing them.
         builder.putAll(super.func_111205_h(equipmentSlot));
         // The first modifier adds 199 and the second adds -2.4; both use ADDITION and the UUID
         // fields inherited from Item.
         builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 199, AttributeModifier.Operation.ADDITION));
         builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
         return builder.build();
      }
      return super.func_111205_h(equipmentSlot);
   }

   @OnlyIn(Dist.CLIENT)
   @Override
   public boolean func_77636_d(ItemStack itemstack) {
      return true;
   }

   @Override
   public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
      Vector3d lookVec = playerIn.func_70040_Z();
      double x = lookVec.field_72450_a;
      double y = lookVec.field_72448_b;
      double z = lookVec.field_72449_c;

      // Only the horizontal parts are scaled by 2.5, so looking along (0.6, 0.8, 0) pushes the
      // player by (1.5, 0.8, 0).
      playerIn.func_70024_g(x * 2.5, y, z * 2.5);

      // Two particles are placed one block and one and a half blocks above the player's position,
      // with each of the last three arguments set to 1.
      worldIn.func_195594_a(ParticleTypes.field_197627_t, playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 1, playerIn.func_226281_cx_(), 1, 1, 1);
      worldIn.func_195594_a(ParticleTypes.field_197627_t, playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 1.5, playerIn.func_226281_cx_(), 1, 1, 1);
      // The result is PASS with the stack from the hand that was used, so the use is not marked as
      // consumed.
      return new ActionResult(ActionResultType.PASS, playerIn.func_184586_b(handIn));
   }

   @Override
   public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
      super.func_77663_a(itemstack, world, entity, slot, selected);

      // The procedure runs only on ticks where this stack is the selected one, and always after
      // the base tick.
      if (selected) {
         VanquishersPowerOrbItemInHandTickProcedure.execute(entity);
      }
   }
}
