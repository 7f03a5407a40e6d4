// Stand-in for Minecraft 1.16.5: an egg that spawns an entity type, with its two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	/** typeIn */
	private final EntityType<?> typeIn;

	/**
	 * The two colours are dropped in this stub, while Minecraft keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	/** onItemUse: a new entity of the egg's type stands on (or in) the block clicked; the egg is used up outside creative */
	@Override
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		net.minecraft.world.World world = context.func_195991_k();
		if (!(world instanceof net.minecraft.world.server.ServerWorld))
			return net.minecraft.util.ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		net.minecraft.util.math.BlockPos pos = context.func_195995_a();
		net.minecraft.util.math.BlockPos at = world.func_175623_d(pos) ? pos : pos.func_177972_a(context.func_196000_l());
		net.minecraft.entity.Entity entity = func_208076_b(stack.func_77978_p()).func_200721_a(world);
		if (entity == null)
			return net.minecraft.util.ActionResultType.PASS;
		entity.func_70012_b(at.func_177958_n() + 0.5D, at.func_177956_o(), at.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof net.minecraft.entity.MobEntity)
			((net.minecraft.entity.MobEntity) entity).func_213386_a((net.minecraft.world.server.ServerWorld) world, ((net.minecraft.world.server.ServerWorld) world).func_175649_E(at),
					net.minecraft.entity.SpawnReason.SPAWN_EGG, null, null);
		world.func_217376_c(entity);
		if (context.func_195999_j() == null || !context.func_195999_j().func_184812_l_())
			stack.func_190918_g(1);
		return net.minecraft.util.ActionResultType.CONSUME;
	}

	/** getType */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// The tag is ignored here, unlike Minecraft, where an EntityTag id in it overrides the
		// egg's type.
		return typeIn;
	}
}
