// Stand-in for Minecraft 1.16.5: vanilla blocks the build names, registered under minecraft:.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Many blocks here are plain Block instances where vanilla uses its own subclass with its own
 * behaviour: gravel does not fall, lava is not a fluid block, and grass blocks, plants, flowers,
 * cocoa, torches, fire, the dragon head, structure void and dark oak leaves do nothing of their
 * own. Most also lack vanilla's hardness, resistance, sound and tool settings.
 */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e()));
	/** VOID_AIR */
	public static final Block field_201940_ji = register("void_air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e()));
	/** CAVE_AIR */
	public static final Block field_201941_jj = register("cave_air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e()));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));
	/** DIRT */
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151664_l).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b)));
	/** SAND */
	public static final Block field_150354_m = register("sand", new FallingBlock(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151658_d).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h)));
	/** WATER */
	public static final Block field_150355_j = register("water",
			new FlowingFluidBlock(Fluids.field_204546_a, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e()));
	/** STONE */
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** GRANITE */
	public static final Block field_196650_c = register("granite", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** DIORITE */
	public static final Block field_196654_e = register("diorite", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** ANDESITE */
	public static final Block field_196656_g = register("andesite", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** GRAVEL */
	public static final Block field_150351_n = register("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** LAVA */
	public static final Block field_150353_l = register("lava", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151587_i)));
	/** END_STONE */
	public static final Block field_150377_bs = register("end_stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** GRASS (the short plant) */
	public static final Block field_150349_c = register("grass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** SEAGRASS */
	public static final Block field_203198_aQ = register("seagrass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** TALL_GRASS */
	public static final Block field_196804_gh = register("tall_grass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** TALL_SEAGRASS */
	public static final Block field_203199_aR = register("tall_seagrass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** DANDELION */
	public static final Block field_150327_N = register("dandelion", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** VINE: a face on each side it hangs from (north, east, south, west), all off by default */
	public static final Block field_150395_bd = register("vine", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()) {
		{
			// Vanilla vines also have an up face, which this stub lacks.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208151_D, false).func_206870_a(BlockStateProperties.field_208152_E, false)
					.func_206870_a(BlockStateProperties.field_208153_F, false).func_206870_a(BlockStateProperties.field_208154_G, false));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(BlockStateProperties.field_208151_D, BlockStateProperties.field_208152_E, BlockStateProperties.field_208153_F, BlockStateProperties.field_208154_G);
		}
	});
	/** COCOA */
	public static final Block field_150375_by = register("cocoa", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** DARK_OAK_LEAVES */
	public static final Block field_196574_ab = register("dark_oak_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** STRUCTURE_VOID */
	public static final Block field_185779_df = register("structure_void", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** JUKEBOX */
	public static final Block field_150421_aI = register("jukebox", new JukeboxBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** QUARTZ_BLOCK */
	public static final Block field_150371_ca = register("quartz_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** QUARTZ_STAIRS */
	public static final Block field_150370_cb = register("quartz_stairs", new StairsBlock(() -> field_150371_ca.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** BLACK_CONCRETE */
	public static final Block field_196858_iR = register("black_concrete", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** REDSTONE_TORCH */
	public static final Block field_150429_aA = register("redstone_torch", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a()));
	/** DRAGON_HEAD */
	public static final Block field_196716_eW = register("dragon_head", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)));
	/** FIRE */
	public static final Block field_150480_ab = register("fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200942_a()));
	/** TORCH */
	public static final Block field_150478_aa = register("torch", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a()));
	/** WALL_TORCH */
	public static final Block field_196591_bQ = register("wall_torch", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a()));
	/** CAMPFIRE */
	public static final Block field_222433_lV = register("campfire", new CampfireBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));

	/** OAK_LOG */
	public static final Block field_196617_K = register("oak_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)));
	/** OAK_LEAVES */
	public static final Block field_196642_W = register("oak_leaves", new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_()));

	/**
	 * Vanilla registers its blocks by key through the vanilla block registry rather than by
	 * setRegistryName and the Forge registry.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
