/*
 * Gives roughly one tree in five rotated RUNIC_LEAVES states beside its lowest logs.
 * func_225576_a_ returns at once unless nextFloat() is below 0.2F. Otherwise it keeps logs no more
 * than two above the first entry and tries each horizontal side of each with another nextFloat
 * roll. Writes go through the inherited func_227423_a_ with the shared changed set and box, and
 * oriented turns each state by the chosen side.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunicRainForestFruitDecorator extends CocoaTreeDecorator {

	public static final Codec<RunicRainForestFruitDecorator> CODEC = Codec.unit(RunicRainForestFruitDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		// setRegistryName returns the type itself, so the object registered under this ID is the
		// same DECORATOR_TYPE that func_230380_a_ returns.
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName(new ResourceLocation("vanquisher_spirit:runic_rain_forest_tree_fruit_decorator")));
	}

	public RunicRainForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		
		// One roll per tree: since nextFloat() lies in [0, 1), about one call in five continues
		// past here.
		if (random.nextFloat() >= 0.2F)
			return;

		// logs must be non-empty, since get(0) throws otherwise. With a first y of 70, logs at 70,
		// 71 and 72 pass, 73 is dropped, and lower ones pass too because their difference is
		// negative.
		int y = logs.get(0).func_177956_o();
		logs.stream().filter(pos -> pos.func_177956_o() - y <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side passes with probability 0.25, and a draw equal to 0.25F also passes
				// because the skip test is strictly greater.
				if (random.nextFloat() > 0.25F)
					continue;
				Direction direction1 = direction.func_176734_d();
				// direction1 supplies both the x and z offset and the rotation, so the state's
				// turn matches the side it is placed on.
				BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
				if (Feature.func_236297_b_(world, blockpos))
					this.func_227423_a_(world, blockpos, oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().func_176223_P(), direction1), changed, box);
			}
		});
	}

	/**
	 * SOUTH rotates by CLOCKWISE_180, EAST by CLOCKWISE_90 and WEST by COUNTERCLOCKWISE_90. Other
	 * directions leave the state unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.func_185907_a(Rotation.CLOCKWISE_180);
			case EAST -> blockState.func_185907_a(Rotation.CLOCKWISE_90);
			case WEST -> blockState.func_185907_a(Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}

}
