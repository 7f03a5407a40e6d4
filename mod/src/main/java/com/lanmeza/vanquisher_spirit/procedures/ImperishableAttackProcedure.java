/*
 * Strikes a living entity found near the block the caster is looking at: it picks a target, runs
 * server commands at that target for particles, a title and sounds, and then damages it. A single
 * static method first checks who stands in a 3-block box around the ray-trace hit. It then takes
 * the nearest living entity other than the caster. Depending on a test of the caster and on its
 * horizontal facing, it sends particle or title commands from the target's command source. On both
 * branches four identical totem sounds and a flash burst follow, and the strike ends with 445
 * damage. Part of the command text comes from TitleUniversalConstrunctorProcedure and
 * PlaysoundUniversalConstrunctorProcedure, each called with a map holding only the world.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Holds no fields and no state between calls, so every call to execute recomputes the ray, the box
 * and the target from scratch.
 */
public class ImperishableAttackProcedure {
	/**
	 * Fires only when the box's nearest player is not the caster, or when the box holds living
	 * entities but no players. The nearest-player test compares display-name strings, so another
	 * player with the caster's display name counts as the caster and blocks the attack. Each box
	 * is 3 blocks wide around the hit block. X, Y and Z come from a 10-block ray. Example: a hit at
	 * block (100, 64, -20) gives X 98.5 to 101.5, Y 62.5 to 65.5 and Z -21.5 to -18.5. Every bound
	 * runs its own ray trace, so changing one copy of the ray moves only that side of the box.
	 */
	public static void execute(final IWorld world, Entity entity) {
		// A null caster ends the call before any ray trace or command runs; the world argument is
		// not checked and is used only in the helper maps and the box queries.
		if (entity == null)
			return;
		// Stays null unless the box test below passes, and every effect and the damage sit inside
		// that test, so nothing runs without a chosen target.
		Entity GetEntity = null;
		// Targets are searched in a box around the block the caster is looking at
		if (!world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
								entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - 1.5D,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
								entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() - 1.5D,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
								entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() - 1.5D,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
								entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + 1.5D,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
								entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() + 1.5D,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
								entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() + 1.5D),
				e -> true).isEmpty()
				&& !((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5D,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5D,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5D,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5D,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5D,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5D),
						e -> true)
								.stream().sorted(new Object() {
									// The sort key is the squared distance to the hit block's
									// integer coordinates, which is the same point the box is
									// centred on. The first branch reaches this sort only after
									// its isEmpty test, and && short-circuits, so the player list
									// here is never empty and the name lookup never receives the
									// null from orElse. Example: if the caster and another player
									// are both in the box, the nearest one decides the result.
									// When the caster is nearest, that branch fails even though
									// the other player is present.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Comparator.comparing on a double key boxes each distance
										// and orders ascending. Because the stream comes from a
										// list, sorted is stable, so two entities at equal
										// distance keep their query order and the earlier one
										// wins.
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString()
										.equals(entity.func_145748_c_().getString())
				|| !world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5D,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5D,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5D,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5D,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5D,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5D),
						e -> e != entity).isEmpty()
						&& world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() - 1.5D,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - 1.5D,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - 1.5D,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 1.5D,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1.5D,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5D),
								e -> true).isEmpty()) {
			// This is never null here. In the first branch a non-caster player is in the box, and
			// players are living entities, so the filtered list holds at least that player. In the
			// second branch the test itself requires that list to be non-empty. The filter e !=
			// entity drops the caster by reference, so a caster standing in the box is never its
			// own target.
			GetEntity = (Entity) world
					.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 1.5D,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 1.5D,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 1.5D,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5D,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 1.5D,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 1.5D),
							e -> e != entity)
					.stream()
					.sorted(new Object() {
						// This is the same nearest-to-corner ordering as the one in the condition,
						// built again with three more ray traces of its own. Example: entities at
						// squared distances 2.0 and 0.5 from the hit coordinates sort as 0.5 then
						// 2.0, so the second becomes the target.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}
							.compareDistOf(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// This test decides whether the caster gets a flame line along its facing axis or the
			// title and flame column instead. Only the sounds, the flash and the damage are shared
			// by both paths.
			if (entity.func_225608_bj_()) {
				// Any facing other than north or south takes this branch, and its particle spread
				// is 8 on X. North or south uses the else branch, where the 8 moves to the Z
				// delta. So the flame line runs along the axis the caster faces.
				if ((entity.func_174811_aO() != Direction.SOUTH) && (entity.func_174811_aO() != Direction.NORTH)) {
					{
						// The command source comes from the target, not the caster, so the ~
						// coordinates in the command resolve at the target's position.
						Entity _ent = GetEntity;
						// The same guard is repeated before every command below, and it checks the
						// target's world rather than the world passed in. Each command therefore
						// runs only where that world is server-side and has a server to dispatch
						// to.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// In the particle syntax the three numbers after the position are the
							// spread on X, Y and Z, then the speed and the count. Here that gives
							// 3000 flames one block above the target, spread 8 on X and 0.5 on Y
							// and Z, at speed 0.05.
							_ent.field_70170_p.func_73046_m()
									.func_195571_aL()
									.func_197059_a(
											_ent.func_195051_bN()
													.func_197031_a().func_197033_a(4),
											"/execute positioned ~ ~ ~ run particle flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
						}
					}
				} else {
					{
						// This mirrors the east-west block with the same target and source. Only
						// the command string differs.
						Entity _ent = GetEntity;
						// This is the same server-side guard as in the other branch, so on a
						// client world the flame line is skipped, while the damage at the end
						// still applies.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// With the deltas 0.5 0.5 8, the 3000 flames stretch along Z instead
							// of X, and the count and speed match the other branch.
							_ent.field_70170_p.func_73046_m()
									.func_195571_aL()
									.func_197059_a(
											_ent.func_195051_bN()
													.func_197031_a().func_197033_a(4),
											"/execute positioned ~ ~ ~ run particle flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
						}
					}
				}
			} else {
				{
					// This branch is for casters that fail the test above. It sends the title and
					// then a tall flame column.
					Entity _ent = GetEntity;
					// If this guard fails, neither the title nor the column is sent, but the guard
					// does not stop the sounds, the flash or the damage that follow.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) is placed directly
						// before "title", so its text must end with whatever separator the command
						// needs.
						_ent.field_70170_p.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN()
												.func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Impe\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"risha\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ble God ? Flaw\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ne\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ss Dev\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"astat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
					}
				}
				{
					// The flame column is a separate command from the title, sent from the same
					// target source, so it runs even if the title command fails to parse.
					Entity _ent = GetEntity;
					// This is the same server-side guard, checked again for the column command.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The ^ coordinates are relative to the source's position and rotation, so
						// with all three at zero the column is centred on the target. The deltas 1
						// 4 1 make 1000 flames reach four times as far vertically as sideways.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN()
												.func_197031_a().func_197033_a(4),
										"/particle flame ^ ^ ^ 1 4 1 0.05 1000 force @a");
					}
				}
			}
			{
				// The first of four identical sound commands. They are issued one after another in
				// the same call, so the totem sound plays four times at once.
				Entity _ent = GetEntity;
				// The guard is checked again for each copy, so removing one block changes how many
				// copies play and nothing else.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) is joined between
					// "master" and "~" with no spaces, so its text must carry its own leading and
					// trailing spaces or the command is malformed. A volume of 999999999 lets
					// distant players hear the sound. A minimum volume of 0 means players beyond
					// that range hear nothing.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(
									_ent.func_195051_bN()
											.func_197031_a().func_197033_a(4),
									"/playsound minecraft:item.totem.use master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "~ ~ ~ 999999999 0");
				}
			}
			{
				// The second copy of the totem sound. Its command text, source and volume match
				// the first exactly.
				Entity _ent = GetEntity;
				// This is the same server-side guard before this copy of the sound.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The helper is called again for this copy, so any text it returns can differ
					// from one copy to the next.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(
									_ent.func_195051_bN()
											.func_197031_a().func_197033_a(4),
									"/playsound minecraft:item.totem.use master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "~ ~ ~ 999999999 0");
				}
			}
			{
				// The third copy of the totem sound.
				Entity _ent = GetEntity;
				// This is the same server-side guard before this copy of the sound.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command is built the same way as the two copies before it.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(
									_ent.func_195051_bN()
											.func_197031_a().func_197033_a(4),
									"/playsound minecraft:item.totem.use master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "~ ~ ~ 999999999 0");
				}
			}
			{
				// The fourth and last copy of the totem sound.
				Entity _ent = GetEntity;
				// This is the same server-side guard before this copy of the sound.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The helper is called a fourth time here.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(
									_ent.func_195051_bN()
											.func_197031_a().func_197033_a(4),
									"/playsound minecraft:item.totem.use master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "~ ~ ~ 999999999 0");
				}
			}
			{
				// The flash burst is the last command before the damage, and it runs on both
				// branches of the test.
				Entity _ent = GetEntity;
				// This is the same server-side guard, so a client-side target gets no flash.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// With spread 9 on every axis, speed 0 and count 500, flash particles scatter
					// through a box around the target.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(
									_ent.func_195051_bN()
											.func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// The message text comes from RandomCustomDeathMessageProcedure.execute() on every
			// hit. The damage amount is fixed at 445 and does not scale with the target's health.
			if (GetEntity instanceof LivingEntity)
				((LivingEntity) GetEntity).func_70097_a(
						new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 445);
		}
	}
}
