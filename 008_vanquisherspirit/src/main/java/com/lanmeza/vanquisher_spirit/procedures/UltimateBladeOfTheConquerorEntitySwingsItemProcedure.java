/*
 * Runs a scripted strike effect when called with an entity, a position and a world, and does
 * nothing unless the boolean game rule held in ProcedureGameRule is on. A sneaking entity is moved
 * forward, made to float and fall slowly, and marked with a sound and a particle burst, all
 * through chat commands run as that entity. Otherwise every player gets a title, loud sounds play
 * at the given position, and three commands run at the block the entity looks at, adding particles
 * and instant damage near one entity there. Callers supply everything through a string-keyed map,
 * and every command is sent only when the world is not the client side and a server is reachable.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.world.ProcedureGameRule;

import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as a mod element; the only logic is the static executeProcedure, which keeps no state
 * between calls.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class UltimateBladeOfTheConquerorEntitySwingsItemProcedure extends VanquisherSpiritModElements.ModElement {
	/**
	 * Hands 870 to the ModElement base along with the shared elements instance; what the number
	 * controls is decided by that base class.
	 */
	public UltimateBladeOfTheConquerorEntitySwingsItemProcedure(VanquisherSpiritModElements instance) {
		super(instance, 870);
	}

	/**
	 * Expects keys "entity", "x", "y", "z" and "world"; x, y and z must be Integer or Double, or
	 * the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, but warns only when the key is
		// absent entirely, so a key that is present with a null value aborts silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure UltimateBladeOfTheConquerorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency x for procedure UltimateBladeOfTheConquerorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency y for procedure UltimateBladeOfTheConquerorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency z for procedure UltimateBladeOfTheConquerorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency world for procedure UltimateBladeOfTheConquerorEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integers are widened to double; any other numeric type, such as Float or Long, fails the
		// Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The whole effect is gated on this game rule; with it off the method returns having done
		// nothing.
		if ((world.func_201672_e().func_82736_K().func_223586_b(ProcedureGameRule.gamerule))) {
			// The sneaking state picks the branch: sneaking gives the self-launch, anything else
			// the area strike.
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					// Commands are dispatched only from the server side with a live server; on a
					// client world the block is skipped.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The source is built from the entity and raised to permission level 4, so
						// the command runs even if the entity itself could not use /tp. Caret
						// coordinates are relative to where it faces, so this moves it 9 blocks
						// forward along its view and 0.5 up.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Levitation lasts 1 second at amplifier 255; because it runs after the
						// teleport, it lifts the entity from its new spot.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Slow falling for 5 seconds outlasts the 1-second levitation, easing the
						// drop afterwards.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The source is rebuilt from the entity after the teleport, so ~ ~ ~ is
						// its new position; a volume above 1 widens how far a sound carries, so
						// 10000 is heard far beyond normal range by every player.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:warrior ambient @a ~ ~ ~ 10000");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Spreads 1000 god_flame particles over 4 by 0.1 by 4 blocks around the
						// entity; force makes them visible to all players even at long distance.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
					}
				}
			} else {
				{
					// This source is not tied to the entity: it sits at the passed x, y, z with
					// zero rotation, permission 4 and an empty name.
					MinecraftServer _mcserv = world.func_201672_e().func_73046_m();
					if (_mcserv != null && !world.func_201672_e().field_72995_K) {
						// Shows every player a dark-red bold title built from alternating plain
						// segments and segments with extra strikethrough and scrambling
						// formatting.
						_mcserv.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Ult\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"te Conq\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"uer\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"or ? Vi\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"cto\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ry Ex\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ecut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
					}
				}
				// On the server the sound is sent to nearby players with no excluded player; on
				// the client it plays locally instead, so each sound is heard whichever side calls
				// this. Coordinates are truncated to ints, so x = -3.7 becomes block -3.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				// The totem sound is played three times in a row at the same spot and settings,
				// layering it over the warrior sound.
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
				// the following commands run at the block the entity looks at, up to 10 blocks away
				{
					// Each coordinate of the source position comes from its own block ray trace
					// from the entity's eye to a point 10 blocks along its look vector, ignoring
					// fluids. Example: eye at (0, 65.6, 0) looking along +x with nothing in the
					// way gives a miss whose block is (10, 65, 0). All three traces use identical
					// inputs, so they agree on one block.
					MinecraftServer _mcserv = world.func_201672_e().func_73046_m();
					if (_mcserv != null && !world.func_201672_e().field_72995_K) {
						// From that block, execute picks one non-item entity within 4 blocks and
						// runs the particle command at its position; if none is within range,
						// nothing is shown. The spread is 1 by 4 by 1, so the 1000 flames form a
						// tall column.
						_mcserv.func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vec3d(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10,
																		entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																				entity.func_70676_i(1f).field_72448_b * 10,
																				entity.func_70676_i(1f).field_72449_c * 10),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																				entity.func_70676_i(1f).field_72448_b * 10,
																				entity.func_70676_i(1f).field_72449_c * 10),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()),
												Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												world.func_201672_e().func_73046_m(), null).func_197031_a(),
										"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:god_flame ^ ^ ^ 1 4 1 0.05 1000 force @a");
					}
				}
				{
					MinecraftServer _mcserv = world.func_201672_e().func_73046_m();
					if (_mcserv != null && !world.func_201672_e().field_72995_K) {
						// Same traced position and entity selection as above, now spawning 500
						// flash particles over a 9-block spread with zero speed, again forced for
						// all players.
						_mcserv.func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vec3d(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10,
																		entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																				entity.func_70676_i(1f).field_72448_b * 10,
																				entity.func_70676_i(1f).field_72449_c * 10),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																				entity.func_70676_i(1f).field_72448_b * 10,
																				entity.func_70676_i(1f).field_72449_c * 10),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()),
												Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												world.func_201672_e().func_73046_m(), null).func_197031_a(),
										"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
				}
				{
					MinecraftServer _mcserv = world.func_201672_e().func_73046_m();
					if (_mcserv != null && !world.func_201672_e().field_72995_K) {
						// @p here resolves to the player closest to the selected entity's
						// position, which can be the entity that swung, and gets one
						// instant_damage effect of amplifier 1 for 1 second.
						_mcserv.func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vec3d(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10,
																		entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																				entity.func_70676_i(1f).field_72448_b * 10,
																				entity.func_70676_i(1f).field_72449_c * 10),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																				entity.func_70676_i(1f).field_72448_b * 10,
																				entity.func_70676_i(1f).field_72449_c * 10),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()),
												Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												world.func_201672_e().func_73046_m(), null).func_197031_a(),
										"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
					}
				}
			}
		}
	}
}
