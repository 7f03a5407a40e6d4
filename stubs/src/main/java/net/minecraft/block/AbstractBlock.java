// Stand-in for Minecraft 1.16.5: the base of blocks and their Properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_235688_at_;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235688_at_ = properties.blocksMovement;
	}

	/** isValidPosition: any position, unless the block says otherwise */
	public boolean func_196260_a(BlockState state, net.minecraft.world.IWorld world, net.minecraft.util.math.BlockPos pos) {
		return true;
	}

	/** rotate: the state turned (block states carry no facing here, so unchanged unless the block says otherwise) */
	public BlockState func_185499_a(BlockState state, net.minecraft.util.Rotation rotation) {
		return state;
	}

	public static class Properties {
		private final Material material;
		private boolean blocksMovement;

		private Properties(Material material) {
			this.material = material;
			this.blocksMovement = material.func_76230_c();
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}
	}
}
