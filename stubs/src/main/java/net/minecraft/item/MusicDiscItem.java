// Stand-in for Minecraft 1.16.5 with Forge 36: a music disc, its sound given by a supplier (Forge's constructor).
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.JukeboxBlock;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MusicDiscItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * The comparator value is ignored in this stub, while Minecraft keeps it as the signal a
	 * comparator reads from a jukebox playing this disc.
	 */
	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	/** onItemUse: a disc used on an empty jukebox goes into it, which plays it (world event 1010) */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() != Blocks.field_150421_aI || state.func_177229_b(JukeboxBlock.field_176432_a))
			return ActionResultType.PASS;
		ItemStack stack = context.func_195996_i();
		if (!world.field_72995_K) {
			((JukeboxBlock) Blocks.field_150421_aI).func_176431_a(world, pos, state, stack);
			world.func_217378_a(null, 1010, pos, Item.func_150891_b(this));
			stack.func_190918_g(1);
		}
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return soundSupplier.get();
	}
}
