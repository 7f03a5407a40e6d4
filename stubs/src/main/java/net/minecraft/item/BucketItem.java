// Stand-in for Minecraft 1.16.5 with Forge 36: a bucket: empty, it takes up the source a player looks at; full,
// it places its fluid in front of the face looked at.
package net.minecraft.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.IBucketPickupHandler;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Fluid containedFluid, Properties builder) {
		this(() -> containedFluid, builder);
	}

	public BucketItem(Supplier<? extends Fluid> supplier, Properties builder) {
		super(builder);
		this.fluidSupplier = supplier;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		BlockRayTraceResult hit = func_219968_a(world, player, getFluid() == Fluids.field_204541_a ? RayTraceContext.FluidMode.SOURCE_ONLY : RayTraceContext.FluidMode.NONE);
		// No Forge bucket-use event is posted, and vanilla's edit-permission checks on the two
		// positions are skipped.
		if (hit.func_216346_c() != RayTraceResult.Type.BLOCK)
			return ActionResult.func_226250_c_(stack);
		BlockPos pos = hit.func_216350_a();
		BlockPos front = pos.func_177972_a(hit.func_216354_b());
		if (getFluid() == Fluids.field_204541_a) {
			BlockState state = world.func_180495_p(pos);
			if (state.func_177230_c() instanceof IBucketPickupHandler) {
				Fluid fluid = ((IBucketPickupHandler) state.func_177230_c()).func_204508_a(world, pos, state);
				if (fluid != Fluids.field_204541_a) {
					ItemStack filled = new ItemStack(fluid.func_204524_b());
					// Vanilla gives a creative player a filled bucket if none is held, and drops
					// it when the inventory is full; here neither happens.
					if (player.field_71075_bZ.field_75098_d)
						filled = stack;
					else if (stack.func_190916_E() > 1) {
						stack.func_190918_g(1);
						if (!player.field_71071_by.func_70441_a(filled))
							return ActionResult.func_233538_a_(stack, world.field_72995_K);
						filled = stack;
					}
					return ActionResult.func_233538_a_(filled, world.field_72995_K);
				}
			}
			return ActionResult.func_226251_d_(stack);
		}
		if (func_180616_a(player, world, front, hit))
			return ActionResult.func_233538_a_(func_203790_a(stack, player), world.field_72995_K);
		return ActionResult.func_226251_d_(stack);
	}

	/** emptyBucket */
	protected ItemStack func_203790_a(ItemStack stack, PlayerEntity player) {
		return !player.field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151133_ar) : stack;
	}

	/** tryPlaceContainedLiquid */
	public boolean func_180616_a(@Nullable PlayerEntity player, World world, BlockPos pos, @Nullable BlockRayTraceResult hit) {
		Fluid fluid = getFluid();
		if (!(fluid instanceof FlowingFluid))
			return false;
		BlockState state = world.func_180495_p(pos);
		boolean replaceable = state.func_177230_c().func_225541_a_(state, fluid);
		// Unlike vanilla, there is no waterlogging of a fluid container, no water vanishing where
		// it is ultrawarm, and no empty sound.
		if (!state.func_196958_f() && !replaceable)
			return hit != null && func_180616_a(player, world, hit.func_216350_a().func_177972_a(hit.func_216354_b()), null);
		if (!world.field_72995_K && replaceable && !state.func_185904_a().func_76224_d())
			world.func_175655_b(pos, true);
		return world.func_180501_a(pos, ((FlowingFluid) fluid).func_207188_f().func_206883_i(), 11) || state.func_204520_s().func_206889_d();
	}

	/** getFluid (Forge) */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
