/*
 * Defines a rare scepter that stacks to one and adds two behaviours to a plain item. The
 * client-side glint check defers to a shared glow procedure. After the parent swing handling runs,
 * each swing passes the swinger's world, X and Z position, entity and stack to a swing procedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateScepterOfSupremacyEntitySwingsItemProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodGuardianShadowScepterItem extends Item {
	public GodGuardianShadowScepterItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS).func_200917_a(1)
				.func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		UltimateScepterOfSupremacyEntitySwingsItemProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226281_cx_(), entity, itemstack);
		return retval;
	}
}
