/*
 * Builds, finds and crosses a custom portal. portalSpawn passes a position to light, which finds
 * the lower corner of an empty opening, measures it, checks its frame of HARDENED_FADING_DUST and
 * fills it with FADING_DUNES_PORTAL set to the axis being tried. When an entity touches a portal
 * block, func_196262_a either only renews the entity's cooldown or renews it and sends the entity
 * to the other world through a Teleporter built from the touched position. That Teleporter reuses
 * the first portal block its scan finds near that position, or builds a fixed 2 by 3 portal with a
 * frame and places the entity there.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of the fading dunes: lit inside a frame of hardened fading dust, it takes whoever steps
 * in to vanquisher_spirit:fading_dunes, and from there back to the overworld.
 */
public class FadingDunesPortalBlock extends NetherPortalBlock {
	/**
	 * Any world other than this one sends the entity into DIMENSION, not only the overworld. Only
	 * an entity already inside DIMENSION is sent back out.
	 */
	private static final RegistryKey<World> DIMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:fading_dunes"));

	public FadingDunesPortalBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200944_c().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
				.func_235838_a_(s -> 0).func_222380_e());
	}

	/**
	 * Lights the portal in the frame around pos, lying along X or else along Z. Nothing happens when
	 * pos is not inside a whole, empty frame.
	 */
	public static void portalSpawn(World world, BlockPos pos) {
		// light returns false without placing anything when a check fails. So the Z attempt runs
		// only after a failed X attempt, and a frame accepted on X is never tried on Z.
		if (!light(world, pos, Direction.Axis.X))
			light(world, pos, Direction.Axis.Z);
	}

	private static boolean isFrame(IWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == VanquisherSpiritModBlocks.HARDENED_FADING_DUST.get();
	}

	// The inside is 2 to 21 blocks wide and 3 to 21 high; its sides, floor and top are frame blocks,
	// the corners may be anything.
	private static boolean light(IWorld world, BlockPos pos, Direction.Axis axis) {
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		// Moves the corner down while the cell beneath is empty, at most 21 steps and never below
		// y 0. It then moves sideways against right in the same way, so corner ends as the lowest
		// first cell of the opening.
		BlockPos corner = pos;
		for (int i = 0; i < 21 && corner.func_177956_o() > 0 && world.func_175623_d(corner.func_177977_b()); i++)
			corner = corner.func_177977_b();
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
			corner = corner.func_177972_a(right.func_176734_d());
		int width = 0;
		// Counts empty cells along right from corner; the next loop counts upward the same way.
		// Both stop at 22 at most, so an opening longer than 21 cells reads as 22 and is rejected
		// by the range check.
		while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
			width++;
		int height = 0;
		while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		// Checks the ring around the opening and the opening itself. Corner cells, where side and
		// end are both true, are skipped; edge cells must be frame and inner cells must be empty.
		// For a 2 by 3 opening this covers 4 by 5 = 20 cells: 4 skipped corners, 10 frame cells
		// and 6 inner cells.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				BlockPos at = corner.func_177967_a(right, w).func_177981_b(h);
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				if (side && end ? false : side || end ? !isFrame(world, at) : !world.func_175623_d(at))
					return false;
			}
		// Every portal cell gets the axis that passed the checks, so the portal lies in the plane
		// of the frame.
		BlockState portal = VanquisherSpiritModBlocks.FADING_DUNES_PORTAL.get().func_176223_P().func_206870_a(field_176550_a, axis);
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.func_180501_a(corner.func_177967_a(right, w).func_177981_b(h), portal, 18);
		return true;
	}

	/**
	 * Overridden with an empty body, so none of the inherited work for this call runs on this
	 * block.
	 */
	@Override
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// All four checks must pass; otherwise touching the portal does nothing.
		if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU() && !entity.field_70170_p.func_201670_d()) {
			// Standing in the portal keeps the cooldown up, so one has to step out to go back.
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
			} else {
				entity.func_242279_ag();
				// From DIMENSION the entity always goes to World.field_234918_g_; from any other
				// world it always goes to DIMENSION. pos is given to the Teleporter as the point
				// to search around in the target world.
				RegistryKey<World> destination = entity.field_70170_p.func_234923_W_() != DIMENSION ? DIMENSION : World.field_234918_g_;
				ServerWorld to = entity.func_184102_h().func_71218_a(destination);
				entity.changeDimension(to, new Teleporter(pos));
			}
		}
	}

	/**
	 * Comes out of a portal of this kind within 16 blocks of the same place in the other world; when
	 * there is none, builds one there (on the ground, or at height 70 over nothing) and comes out of it.
	 */
	private static class Teleporter implements ITeleporter {
		/**
		 * The touched portal position in the source world. Its x, y and z are used unchanged as
		 * coordinates in the target world.
		 */
		private final BlockPos from;

		Teleporter(BlockPos from) {
			this.from = from;
		}

		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld world, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			BlockState portal = VanquisherSpiritModBlocks.FADING_DUNES_PORTAL.get().func_176223_P();
			// Scans a 33 by 33 area of columns for y 1 to 255, ordered by x, then z, then y, all
			// ascending. The first hit is therefore the one with the lowest x, then lowest z, then
			// lowest y, not the nearest one; the y of from plays no part. A full miss costs 33 x
			// 33 x 255 = 277,695 block reads.
			for (int x = from.func_177958_n() - 16; x <= from.func_177958_n() + 16; x++)
				for (int z = from.func_177952_p() - 16; z <= from.func_177952_p() + 16; z++)
					for (int y = 1; y < 256; y++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == portal.func_177230_c())
							return new PortalInfo(new Vector3d(x + 0.5D, y, z + 0.5D), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
			// With no portal found, it builds one at the x and z of from, on top of the
			// MOTION_BLOCKING heightmap. A height of 0 or less moves the base to 70.
			int ground = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, from.func_177958_n(), from.func_177952_p());
			BlockPos base = new BlockPos(from.func_177958_n(), ground > 0 ? ground : 70, from.func_177952_p());
			BlockState frame = VanquisherSpiritModBlocks.HARDENED_FADING_DUST.get().func_176223_P();
			// w from -1 to 2 and h from -1 to 3 along x give a 4 by 5 block whose ring, corners
			// included, is frame, with a 2 by 3 portal inside rising from base. Blocks already
			// there are overwritten, and the portal cells take the block's default state with no
			// axis set.
			for (int w = -1; w <= 2; w++)
				for (int h = -1; h <= 3; h++)
					world.func_180501_a(base.func_177982_a(w, h, 0), w == -1 || w == 2 || h == -1 || h == 3 ? frame : portal, 18);
			// The entity lands in the middle of base, the lower first inner cell of the new
			// portal, with zero motion and its own rotation fields kept.
			return new PortalInfo(new Vector3d(base.func_177958_n() + 0.5D, base.func_177956_o(), base.func_177952_p() + 0.5D), Vector3d.field_186680_a, entity.field_70177_z,
					entity.field_70125_A);
		}
	}
}
