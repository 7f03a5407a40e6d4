/*
 * When a lite log is right-clicked with an axe in the main hand, turns it into a lite strapped log
 * and uses up one point of the axe's durability. The new block keeps each property it shares by
 * name with the old one. Any tile entity data is saved before the swap and loaded into the new
 * tile entity afterwards.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LiteLogOnBlockRightClickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof AxeItem)
				&& VanquisherSpiritModBlocks.LITE_LOG.get() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// If this damage breaks the axe, one item is removed from the stack and its damage is
			// reset to 0.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = (VanquisherSpiritModBlocks.LITE_STRAPPED_LOG.get()).func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching block state properties from the old log
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Properties are matched by name: one the new block lacks is skipped, and a value
				// it rejects is dropped without notice.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null) {
					try {
						_te.func_230337_a_(world.func_180495_p(_bp), _bnbt);
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
