/*
 * Runs a burst of server commands, sounds and particles for one entity, but only while the mod's
 * gamerule is on. The entity's func_225608_bj_ flag picks one of two effect sets. When it is true,
 * five commands run as the entity itself: a forward teleport, levitation, slow falling, flame
 * particles and a custom sound. When it is false, a title is shown to every player and a totem
 * sound is played four times at the supplied coordinates. Then three commands run from the block
 * the entity is looking at, and the last of these damages the player closest to a nearby entity.
 * Nothing is stored between calls, and every step is rebuilt from the dependencies map on each
 * call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.world.ProcedureGameRule;

import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@VanquisherSpiritModElements.ModElement.Tag
public class GodWarriorSwordEntitySwingsItemProcedure extends VanquisherSpiritModElements.ModElement {
	public GodWarriorSwordEntitySwingsItemProcedure(VanquisherSpiritModElements instance) {
		super(instance, 873);
	}

	/**
	 * Needs the keys "entity", "x", "y", "z" and "world", which it reads in that order, and
	 * returns before any effect if one is unusable; "entity" must be an Entity and "world" an
	 * IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, but a key that is present and mapped to null
		// returns silently, so only truly missing keys show up in the log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure GodWarriorSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency x for procedure GodWarriorSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency y for procedure GodWarriorSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency z for procedure GodWarriorSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency world for procedure GodWarriorSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and anything else is cast to Double; a
		// Float or Long value here would throw ClassCastException rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// only active while the mod's gamerule is enabled
		if (world.func_201672_e().func_82736_K().func_223586_b(ProcedureGameRule.gamerule)) {
			// The true branch acts through the entity's own command source, while the else branch
			// builds standalone sources at fixed positions.
			if (((entity.func_225608_bj_()))) {
				{
					// Each block builds a fresh source from the entity, so later commands see its
					// position after the teleport and the effects follow it to where it lands.
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						// With ^ local coordinates this moves the entity 9 blocks along its facing
						// direction and 0.5 up, relative to its current rotation.
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						// Levitation for 1 second at amplifier 255, applied right after the
						// teleport.
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						// Slow falling for 5 seconds outlasts the 1-second levitation, so the
						// entity drifts down afterwards.
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
				{
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						// Spawns 1000 flame particles spread 4, 0.1 and 4 blocks around the
						// entity's new position; force plus @a shows them to all players at any
						// distance.
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
					}
				}
				{
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						// The very large volume number makes the sound audible far from the source
						// for every player.
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:warrior_attack ambient @a ~ ~ ~ 1000000000000000");
					}
				}
			} else {
				// The title source sits at the supplied x, y, z rather than at the entity, is
				// given permission level 4, and is cast to ServerWorld, which this branch relies
				// on being true.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/title @a title [\"\",{\"text\":\"aaaaa\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" G\",\"color\":\"yellow\"},{\"text\":\"o\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"d War\",\"color\":\"yellow\"},{\"text\":\"rio\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"r's Ext\",\"color\":\"yellow\"},{\"text\":\"re\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"me Exe\",\"color\":\"yellow\"},{\"text\":\"cut\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ion \",\"color\":\"yellow\"},{\"text\":\"aaaaa\",\"obfuscated\":true,\"color\":\"yellow\"}]");
				}
				if (!world.func_201672_e().field_72995_K) {
					// BlockPos truncates toward zero, so x = -3.7 gives -3 and not -4, which can
					// place the sound one block off on negative coordinates.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					// The other branch uses the double coordinates directly with a final false
					// argument, so no rounding happens there.
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					// The same totem sound at volume 10000 and pitch 0.5 repeats in four identical
					// blocks, all queued in one call.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				// the following commands run at the block the entity looks at, up to 10 blocks away
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// The ray runs from func_174824_e(1.0F) to that point plus ten times
					// func_70676_i(1.0F); a look vector of (0, 0, 1) from (5, 64, 5) ends at (5,
					// 64, 15). The same trace is rebuilt once for each coordinate, and the block's
					// integer corner becomes the command origin.
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d(entity
													.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															(entity.func_174824_e(1.0F)).func_72441_c((entity.func_70676_i(1.0F)).field_72450_a * 10,
																	(entity.func_70676_i(1.0F)).field_72448_b * 10, (entity.func_70676_i(1.0F)).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													(entity.func_174824_e(1.0F)).func_72441_c((entity.func_70676_i(1.0F)).field_72450_a * 10,
															(entity.func_70676_i(1.0F)).field_72448_b * 10, (entity.func_70676_i(1.0F)).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													(entity.func_174824_e(1.0F)).func_72441_c((entity.func_70676_i(1.0F)).field_72450_a * 10,
															(entity.func_70676_i(1.0F)).field_72448_b * 10, (entity.func_70676_i(1.0F)).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177952_p()),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle minecraft:flame ^ ^ ^ 1 4 1 0.05 1000 force @a");
				}
				// Same origin and selector as above, spawning 500 flash particles over a 9-block
				// spread in each axis.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d(entity
													.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															(entity.func_174824_e(1.0F)).func_72441_c((entity.func_70676_i(1.0F)).field_72450_a * 10,
																	(entity.func_70676_i(1.0F)).field_72448_b * 10, (entity.func_70676_i(1.0F)).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													(entity.func_174824_e(1.0F)).func_72441_c((entity.func_70676_i(1.0F)).field_72450_a * 10,
															(entity.func_70676_i(1.0F)).field_72448_b * 10, (entity.func_70676_i(1.0F)).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													(entity.func_174824_e(1.0F)).func_72441_c((entity.func_70676_i(1.0F)).field_72450_a * 10,
															(entity.func_70676_i(1.0F)).field_72448_b * 10, (entity.func_70676_i(1.0F)).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177952_p()),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
				// Inside execute at, @p resolves to the player nearest the selected entity, which
				// can be the swinging player when nothing else is close; the effect is instant
				// damage at amplifier 1 for 1 second.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d(entity
													.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															(entity.func_174824_e(1.0F)).func_72441_c((entity.func_70676_i(1.0F)).field_72450_a * 10,
																	(entity.func_70676_i(1.0F)).field_72448_b * 10, (entity.func_70676_i(1.0F)).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													(entity.func_174824_e(1.0F)).func_72441_c((entity.func_70676_i(1.0F)).field_72450_a * 10,
															(entity.func_70676_i(1.0F)).field_72448_b * 10, (entity.func_70676_i(1.0F)).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													(entity.func_174824_e(1.0F)).func_72441_c((entity.func_70676_i(1.0F)).field_72450_a * 10,
															(entity.func_70676_i(1.0F)).field_72448_b * 10, (entity.func_70676_i(1.0F)).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177952_p()),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
				}
			}
		}
	}
}
