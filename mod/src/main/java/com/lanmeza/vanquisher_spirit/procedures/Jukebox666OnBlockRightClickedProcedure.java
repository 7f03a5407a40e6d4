/*
 * Runs a custom jukebox block's right-click behaviour by reading and writing boolean flags in the
 * block's tile entity data: "musicPlaying", "hasRecord1" and "hasRecord2". The branches are tried
 * in order: a stored record that is idle is ejected, a stored record that is playing is stopped
 * and then ejected, and otherwise a held disc is inserted and played. Record 1 goes with
 * music_disc.13 and record 2 with music_disc.cat. Sounds are started and stopped through server
 * commands. Flag writes, item drops and messages happen only on the logical server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Jukebox666OnBlockRightClickedProcedure {
	/**
	 * Takes the block coordinates and the entity that clicked, and can be called on either side.
	 * Each server-only step checks the side itself, so on a client only the flag reads run and no
	 * branch changes anything.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// The entity's main-hand item is needed to choose the insert branches, so without an
		// entity there is nothing to decide.
		if (entity == null)
			return;
		// A stored record that is not playing is ejected; a playing one is stopped and ejected
		if (!(new Object() {
			// Reads one boolean from the tile entity's extra data and returns false when there is
			// no tile entity. A block without one therefore counts as empty and idle. Every
			// condition builds its own copy of this reader and looks up the tile entity again.
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "musicPlaying")) && (new Object() {
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "hasRecord1"))) {
			// Clearing the flag before the drop means a second click cannot match this branch
			// again and eject a second copy of the disc.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("hasRecord1", (true == false));
				// The same state is passed as both old and new, so the block does not change. Flag
				// 3 both updates the block and notifies clients, which pushes the edited tile data
				// out.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// Spawns the disc at the centre of the block's top face. For a block at (4, 64,
				// -2) the item appears at (4.5, 65, -1.5).
				ItemEntity entityToSpawn = new ItemEntity(((World) world), (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.field_196156_dS));
				// A pickup delay of 10 ticks keeps the clicking player from taking the disc back
				// in the same instant.
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if (!(new Object() {
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "musicPlaying")) && (new Object() {
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "hasRecord2"))) {
			// Mirrors the first branch for the record-2 flag and ejects the disc item that the cat
			// branch below accepts.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("hasRecord2", (true == false));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world), (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.field_196158_dT));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if ((new Object() {
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "musicPlaying")) && (new Object() {
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "hasRecord1"))) {
			// Here the record is playing. Both flags are cleared, the sound is stopped and the
			// disc is dropped, which leaves the block in the same state as an idle eject.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("musicPlaying", (true == false));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("hasRecord1", (true == false));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// Runs the command with permission level 4 and the block position as its source. "@a"
			// stops the record-category sound for every player, whichever jukebox started it.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/stopsound @a record minecraft:music_disc.13"));
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world), (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.field_196156_dS));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if ((new Object() {
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "musicPlaying")) && (new Object() {
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "hasRecord2"))) {
			// Same stop-and-eject sequence as above, but for record 2, the cat sound and its disc
			// item.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("musicPlaying", (true == false));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("hasRecord2", (true == false));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/stopsound @a record minecraft:music_disc.cat"));
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world), (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.field_196158_dT));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_196156_dS) {
			// Reached only when hasRecord1 and hasRecord2 are both false, since the four branches
			// above cover each flag with musicPlaying both true and false. A non-living entity
			// yields the empty stack, which matches neither disc, so nothing happens.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("musicPlaying", (true == true));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// "~ ~ ~" resolves to the source position (x, y, z) without the 0.5 offset used for
			// drops. Volume 1, pitch 1 and minimum volume 1 let players outside the normal range
			// still hear the record at full volume.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/playsound minecraft:music_disc.13 record @a ~ ~ ~ 1 1 1"));
			}
			// This flag is set after the playsound, but both steps run in the same call, so
			// nothing reads the block between them.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("hasRecord1", (true == true));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// Removes one item of the same type as the held disc, matched by item only and not by
			// slot. A non-player living entity keeps its disc even though the block now records it
			// as stored.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Shows the track name on the action bar (second argument true), sent from the
			// server-side player only so it is not shown twice.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("C418 - 13"), true);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_196158_dT) {
			// Mirrors the record-1 insert for the cat disc: it sets musicPlaying, starts
			// music_disc.cat, sets hasRecord2 and takes one disc from the player.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("musicPlaying", (true == true));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/playsound minecraft:music_disc.cat record @a ~ ~ ~ 1 1 1"));
			}
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("hasRecord2", (true == true));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("C418 - Cat"), true);
			}
		}
	}
}
