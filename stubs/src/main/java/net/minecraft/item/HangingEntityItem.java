// Stand-in for Minecraft 1.16.5: an item that hangs its entity (a painting) on the side of the block it is used on.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.HangingEntity;
import net.minecraft.entity.item.PaintingEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class HangingEntityItem extends Item {
	private final EntityType<? extends HangingEntity> hangingEntity;

	public HangingEntityItem(EntityType<? extends HangingEntity> type, Item.Properties properties) {
		super(properties);
		this.hangingEntity = type;
	}

	/** onItemUse: on a side face, the entity hangs in front of it if it fits there; one item is used */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		Direction face = context.func_196000_l();
		if (!face.func_176740_k().func_176722_c())
			return ActionResultType.FAIL;
		// Only paintings are hung here. Other types, such as the item frame Minecraft also hangs,
		// return success with nothing placed, and there is no edit-permission check or place
		// sound.
		if (hangingEntity != EntityType.field_200782_V)
			return ActionResultType.func_233537_a_(context.func_195991_k().field_72995_K);
		BlockPos at = context.func_195995_a().func_177972_a(face);
		HangingEntity entity = new PaintingEntity(context.func_195991_k(), at, face);
		if (!entity.func_70518_d())
			return ActionResultType.CONSUME;
		if (!context.func_195991_k().field_72995_K)
			context.func_195991_k().func_217376_c(entity);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(context.func_195991_k().field_72995_K);
	}
}
