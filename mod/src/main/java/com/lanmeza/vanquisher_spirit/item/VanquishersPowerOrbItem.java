/*
 * Rare item in the mod's item tab. On use it pushes the player along their look direction and
 * spawns two particles above them. While it sits in the selected slot, it runs a hand-tick
 * procedure on every inventory tick.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.VanquishersPowerOrbItemInHandTickProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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

public class VanquishersPowerOrbItem extends Item {
	public VanquishersPowerOrbItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {

		// Only the look direction drives the push; the player's current motion is not read here.
		Vector3d lookVec = playerIn.func_70040_Z();

		// Extraia os componentes x, y, e z do vetor
		double x = lookVec.field_72450_a;
		double y = lookVec.field_72448_b;
		double z = lookVec.field_72449_c;

		// The horizontal components are scaled by 2.5 and y is left unscaled. A look vector of
		// (0.6, 0, 0.8) passes (1.5, 0, 2.0) to func_70024_g.
		playerIn.func_70024_g(x * 2.5, y, z * 2.5);

		// The two particles are placed at y+1 and y+1.5 over the player's position, with the last
		// three arguments all 1.
		worldIn.func_195594_a(ParticleTypes.field_197627_t, playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 1, playerIn.func_226281_cx_(), 1, 1, 1);
		worldIn.func_195594_a(ParticleTypes.field_197627_t, playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 1.5, playerIn.func_226281_cx_(), 1, 1, 1);


		// PASS is returned with the stack from func_184586_b on every use, regardless of what
		// happened above.
		return new ActionResult(ActionResultType.PASS, playerIn.func_184586_b(handIn));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// The parent tick always runs first. The procedure is skipped unless selected is true, and
		// it receives only the entity.
		if (selected) {
			VanquishersPowerOrbItemInHandTickProcedure.execute(entity);
		}
	}
}
