/*
 * When an entity swings this bow and a boolean gamerule is on, this code plays a totem sound four
 * times at the swing position and runs server commands at the block the entity is looking at. The
 * single static entry point takes a dependency map, checks that entity, x, y, z and world are
 * present, and stops early otherwise. It then sends sounds on either side and runs commands only
 * on a server world. Every command is aimed at the block where a 10-block ray from the entity's
 * eyes stops. A final branch on sneaking chooses between a line of particles six blocks ahead
 * along the facing axis and a burst of particles at an entity near the looked-at point.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.world.ProcedureGameRule;

import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag annotation marks this class for the mod's element registration; the class has no state
 * and acts only through the static method.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class BowOfTheProphecyEntitySwingsItemProcedure extends VanquisherSpiritModElements.ModElement {
	/**
	 * Passes the element container and a fixed numeric value to the base element; nothing else is
	 * set up here.
	 */
	public BowOfTheProphecyEntitySwingsItemProcedure(VanquisherSpiritModElements instance) {
		super(instance, 962);
	}

	/**
	 * Callers must put entity, x, y, z and world into the map; x, y and z may each be boxed as
	 * Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks run in a fixed order and the first failure returns. A key that is absent
		// logs a warning, but a key that is present and mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER
						.warn("Failed to load dependency entity for procedure BowOfTheProphecyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency x for procedure BowOfTheProphecyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency y for procedure BowOfTheProphecyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency z for procedure BowOfTheProphecyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VanquisherSpiritMod.LOGGER
						.warn("Failed to load dependency world for procedure BowOfTheProphecyEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; a Double is unboxed as it is. Any other
		// boxed type, such as Float, fails with a ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The rest of the method runs only while the gamerule held in ProcedureGameRule reads true
		// in this world, so turning it off makes a swing do nothing at all.
		if (world.func_201672_e().func_82736_K().func_223586_b(ProcedureGameRule.gamerule)) {
			// On the server the sound is sent to nearby clients with no player excluded. On a
			// client it is played locally with no distance delay, so the same call works on both
			// sides.
			if (!world.func_201672_e().field_72995_K) {
				// The int casts truncate toward zero, not down, so x = -3.7 becomes block -3
				// rather than -4. The volume of 10000 and pitch of 0.5 apply to each of the four
				// plays.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				// The client branch uses the exact double coordinates rather than the truncated
				// BlockPos.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
			}
			// The second of four identical sound calls, which run one after another within the
			// same call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
			}
			// The ray runs from the eye position to eye position plus the look vector times 10, so
			// it reaches at most 10 blocks. It hits block outlines and ignores fluids, and it is
			// traced again for each of the x, y and z values. The resulting block's integer
			// coordinates become the command origin, which is the block's corner, not its center.
			// The source has permission level 4 and output is suppressed. The cast to ServerWorld
			// is reached only after the client-side check and the null server check have passed.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e((float) 1),
																entity
																		.func_174824_e((float) 1)
																		.func_72441_c((entity
																				.func_70676_i(
																						(float) 1)).field_72450_a
																				* 10,
																				(entity
																						.func_70676_i(
																								(float) 1)).field_72448_b
																						* 10,
																				(entity
																						.func_70676_i(
																								(float) 1)).field_72449_c
																						* 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																entity.func_174824_e((float) 1)
																		.func_72441_c((entity
																				.func_70676_i(
																						(float) 1)).field_72450_a
																				* 10,
																				(entity
																						.func_70676_i(
																								(float) 1)).field_72448_b
																						* 10,
																				(entity
																						.func_70676_i(
																								(float) 1)).field_72449_c
																						* 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c(
																		(entity.func_70676_i((float) 1)).field_72450_a * 10,
																		(entity.func_70676_i((float) 1)).field_72448_b * 10,
																		(entity.func_70676_i((float) 1)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (net.minecraft.world.server.ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Uses the same ray-traced origin as the flash command. Here it applies instant damage
			// (amplifier 1, duration 1) to the player nearest the selected entity, and that player
			// can be the one swinging.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e((float) 1),
												entity
														.func_174824_e((float) 1).func_72441_c(
																(entity.func_70676_i((float) 1)).field_72450_a * 10,
																(entity.func_70676_i((float) 1)).field_72448_b * 10,
																(entity.func_70676_i((float) 1)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a()
										.func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1)
														.func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10,
																(entity
																		.func_70676_i(
																				(float) 1)).field_72448_b
																		* 10,
																(entity.func_70676_i((float) 1)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1)
														.func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10,
																(entity
																		.func_70676_i(
																				(float) 1)).field_72448_b
																		* 10,
																(entity.func_70676_i((float) 1)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (net.minecraft.world.server.ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
			}
			// The sneaking check selects the branch. Sneaking gives a directional line of
			// particles around the dependency coordinates. Not sneaking gives a burst at an entity
			// near the looked-at block.
			if (entity.func_225608_bj_()) {
				// Horizontal facing is always one of the four compass values, so exactly one of
				// these four checks can match. South is +z, so the origin moves 6 blocks along +z.
				// The particles sit 1 block up and spread 8 along z but only 0.5 on x and y, which
				// forms a long strip along the facing axis, 3000 particles strong.
				if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K
						&& world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e()
							.func_73046_m()
							.func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(net.minecraft.world.server.ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~6 run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
				}
				// North is -z: the origin moves 6 blocks toward negative z, and the wide spread
				// stays on the z axis.
				if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K
						&& world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e()
							.func_73046_m()
							.func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(net.minecraft.world.server.ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~-6 run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
				}
				// West is -x, so the origin moves 6 blocks toward negative x and the large spread
				// of 8 moves to the x component.
				if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K
						&& world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e()
							.func_73046_m()
							.func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(net.minecraft.world.server.ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~-6 ~ ~ run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
				}
				// East is +x: the origin moves 6 blocks along +x, with the same x-axis spread as
				// west.
				if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K
						&& world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e()
							.func_73046_m()
							.func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(net.minecraft.world.server.ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
				}
			} else {
				// Rebuilds the same 10-block ray-traced origin as above and draws 1000 particles
				// at the one selected non-item entity. The spread of 1, 4 and 1 makes a tall
				// column there; with no entity in range, no particles appear.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m()
							.func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity
															.func_174824_e((float) 1).func_72441_c(
																	(entity
																			.func_70676_i(
																					(float) 1)).field_72450_a
																			* 10,
																	(entity
																			.func_70676_i(
																					(float) 1)).field_72448_b
																			* 10,
																	(entity.func_70676_i(
																			(float) 1)).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()
											.func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
															entity.func_174824_e((float) 1)
																	.func_72441_c((entity.func_70676_i((float) 1)).field_72450_a
																			* 10,
																			(entity
																					.func_70676_i(
																							(float) 1)).field_72448_b
																					* 10,
																			(entity.func_70676_i(
																					(float) 1)).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
															entity.func_174824_e((float) 1)
																	.func_72441_c((entity.func_70676_i((float) 1)).field_72450_a
																			* 10,
																			(entity
																					.func_70676_i(
																							(float) 1)).field_72448_b
																					* 10,
																			(entity.func_70676_i(
																					(float) 1)).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177952_p()),
											Vec2f.field_189974_a, (net.minecraft.world.server.ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:archer_attack_particle ^ ^ ^ 1 4 1 0.05 1000 force @a");
				}
			}
		}
	}
}
