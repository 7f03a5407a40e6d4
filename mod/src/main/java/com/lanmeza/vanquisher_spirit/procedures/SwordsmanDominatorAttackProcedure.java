/*
 * Performs a targeted strike. A 10-block trace from the entity picks an aim point, and if a
 * suitable target stands within 1.5 of it, the strike shows a title, may move the caster, plays
 * particles and sounds at the target, and then deals 115 damage. Each condition and search
 * recomputes the same trace in place instead of storing it, so all of them work from the same aim
 * point within one call. Commands go through the server's command manager: the title is sourced
 * from the caster and the effects from the target. Each command runs only when func_201670_d() is
 * false and func_73046_m() returns a server.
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * A stateless holder whose one static method is called with the attacking entity and a world.
 */
public class SwordsmanDominatorAttackProcedure {
	/**
	 * The target test has two alternatives. A: some player is near the aim point and the nearest
	 * one's display name differs from the caster's; this rejects the case where the nearest player
	 * is the caster itself. B: a living entity other than the caster is near the aim point and no
	 * player is. For example, a zombie alone near the aim point passes through B, while the caster
	 * standing there alone fails both. The traces run in entity.field_70170_p and the searches in
	 * the passed world, so the aim point only matches the searched area when these are the same
	 * world.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Without an attacker there is no trace origin, so the method returns and nothing happens.
		if (entity == null)
			return;
		// GetEntity stays null unless the target test passes. Every later use of it sits inside
		// that branch, after the assignment.
		Entity GetEntity = null;
		// Each coordinate of the aim point comes from its own trace. X, Y and Z use a trace scaled
		// by 10. The traces use VISUAL blocks and ignore fluids.
		if (!(world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
										.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
										.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
										.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
						.func_186662_g(1.5),
				e -> true).isEmpty())
				&& (!(((Entity) world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
										.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
										.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
										.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
										.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
										.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
										.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),
						e -> true).stream().sorted(new Object() {
							// Orders candidates ascending by the value func_70092_e gives for the
							// aim point, so findFirst returns the closest one; an empty list
							// yields null.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
												.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
												.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
												.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())))
				|| !world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
												.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
												.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
												.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
						e -> e != entity).isEmpty()
				&& (world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
												.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
												.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
												.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
						e -> true).isEmpty())) {
			// The chosen target is the nearest living entity other than the caster, searched in an
			// explicit box from the aim point minus 1.5 to plus 1.5 on each axis. For example, a
			// hit at (100, 64, -20) searches x 98.5 to 101.5, y 62.5 to 65.5 and z -21.5 to -18.5.
			// Under alternative A, this entity need not be the player whose name was compared. The
			// earlier checks build their box from the aim point with func_191194_a and
			// func_186662_g(1.5) instead.
			GetEntity = ((Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
									.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
									.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
									.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
									.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
									.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
									.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),
					e -> e != entity).stream().sorted(new Object() {
						// The same ordering as in the player search, here applied to living
						// entities after the caster has been filtered out.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
											.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
											.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity
											.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			{
				Entity _ent = entity;
				// The guard skips the command when func_201670_d() is true or func_73046_m() is
				// null. The source is the caster's command source with func_197033_a(4) applied.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command is the text returned by TitleUniversalConstrunctorProcedure
					// followed by "title" and a JSON text component of gold, bold segments, some
					// also struck through and styled. Only the concatenation happens here, so
					// anything the prefix lacks reaches the command manager as is.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title [\"\",{\"text\":\"7777777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Swo\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"rds\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"man Domi\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"nat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"or ? Elimi\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"nat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"O\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"f T\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"h\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"e Domi\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"nat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"7777777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
				}
			}
			// When func_225608_bj_() is true, the caster is also moved, and the flame line at the
			// target is laid out according to facing. Otherwise a single vertical column of flames
			// appears at the target.
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Caret coordinates are relative to the caster's view: 1.5 up and 20
						// forward in the direction it faces, whatever obstacles lie in between.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^1.5 ^20");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Levitation lasts 1 second at amplifier 255. The slow falling given next
						// lasts 5 seconds, so it outlasts the levitation.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
				// When func_174811_aO() is neither SOUTH nor NORTH (for example EAST), the flames
				// spread 8 along x and 0.5 on the other axes. For SOUTH or NORTH, the spread of 8
				// moves to z. Both use speed 0.065 and 1000 particles, with force mode so every
				// player sees them.
				if (entity.func_174811_aO() != Direction.SOUTH && entity.func_174811_aO() != Direction.NORTH) {
					{
						Entity _ent = GetEntity;
						// This command is sourced from the target, so ~ ~1 ~ centres the flames
						// one block above the target, not above the caster.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
						}
					}
				} else {
					{
						Entity _ent = GetEntity;
						// The same command with the spread on z instead of x.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
						}
					}
				}
			} else {
				{
					// The flames fill a spread of 1 by 4 by 1 around the target, tallest along y,
					// with the same speed and count as the other flame commands.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
				}
			}
			// Four calls in the same tick stack the totem sound at the target; the 0 argument is
			// passed through unchanged.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (double) 0, "minecraft:item.totem.use");
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// A flash burst spread 9 on each axis, with speed 0 and 500 particles, again
					// centred on the target.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Damage comes last, after every command sourced from the target has run: 115 through
			// func_70097_a with DamageSource.field_76377_j.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 115);
		}
	}
}
