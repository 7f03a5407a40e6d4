/*
 * Runs when an entity uses this action. It first runs TagDXProcedure on the entity, then does more
 * only when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true. If the
 * entity is sneaking, it traces a 10-block look ray to the block it sees and finds the living
 * entity nearest that block. The user is then moved onto that entity, the entity's head armor slot
 * is emptied, and particles and a sound play at it. If the entity is not sneaking, it gets a wide
 * particle burst, a styled title and a sound instead. All commands go through the server's command
 * manager and are skipped on the client.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Collections;
import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class SlayerDecapitationScepterRightclickedProcedure {
	/**
	 * Returns at once on a null entity. The world is not checked and is read before anything else,
	 * so callers must pass a non-null one.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This stays null unless the targeting test passes, and it is only read inside that
		// branch, where the list it is taken from cannot be empty.
		Entity GetEntity = null;
		// This call comes before the game-rule check, so it runs on every call with a non-null
		// entity, even when the rule is off.
		TagDXProcedure.execute(entity);
		// Boolean game rule. When it is false, nothing after TagDXProcedure happens.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Second gate: the rest runs only when GlowConditionProcedure returns true for this
			// world and entity.
			if (GlowConditionProcedure.execute(world, entity)) {
				// Sneaking chooses the targeted move below. Standing chooses the area display in
				// the else branch.
				if (entity.func_225608_bj_()) {
					// Target spot is the block hit by the look ray; act if another player or any living entity (with no player) is near it
					if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
							.func_186662_g(((double) 1.5)), e -> true).isEmpty()
							&& !((Entity) world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5), e -> true).stream()
									.sorted(new Object() {
										// The anonymous helper builds a comparator on squared
										// distance to the hit block's integer coordinates. Sorting
										// nearby players with it and taking the first gives the
										// nearest player. The test above compares that player's
										// display name with the user's, so the user alone never
										// counts as a target. Because && binds tighter than ||,
										// the whole test reads (players near and the nearest is
										// not the user) or (living entities near and no player
										// near). For a hit block at (10, 64, -3), the box runs
										// from (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5).
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))).findFirst()
									.orElse(null)).func_145748_c_().getString().equals((entity.func_145748_c_().getString())) || !world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
									.func_186662_g(((double) 1.5)), e -> true).isEmpty() && world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
											.func_186662_g(((double) 1.5)), e -> true).isEmpty()) {
						// Picks the living entity nearest the hit block from the same box. If the
						// first half of the test passed, the box holds a player, and players are
						// living entities. If the second half passed, the living list is non-empty
						// by itself. Either way findFirst finds something here. The ray is traced
						// anew for each coordinate, and with an unchanged look in the same tick it
						// hits the same block each time. The chosen entity can still be the user
						// if the user stands nearest the block.
						GetEntity = (Entity) world.func_225316_b(LivingEntity.class, new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5), e -> true).stream()
								.sorted(new Object() {
									// Same squared-distance comparator as above, applied to the
									// living-entity list.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), (entity.func_174824_e(1F)).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))).findFirst()
								.orElse(null);
						{
							// Braces keep each _ent local to its own step, so the same name can be
							// reused for different entities below.
							Entity _ent = entity;
							// Moves the user to the target's exact coordinates, not to the hit
							// block.
							_ent.func_70634_a(GetEntity.func_226277_ct_(), GetEntity.func_226278_cu_(), GetEntity.func_226281_cx_());
							// A server player's connection is also sent the new position, keeping
							// the player's own yaw and pitch. The empty flag set marks every value
							// as absolute rather than relative.
							if (_ent instanceof ServerPlayerEntity)
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(GetEntity.func_226277_ct_(), GetEntity.func_226278_cu_(), GetEntity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
						{
							Entity _ent = GetEntity;
							// Commands need the server. On the client side, or with no server,
							// this step is skipped. The source is the target's own at permission
							// level 4, so @s and ~ in the command refer to the target.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Empties the target's head armor slot, replacing whatever it wore
								// there with air.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/replaceitem entity @s armor.head air");
							}
						}
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Particle burst at the target: spread 1 on the horizontal axes
								// and 0.1 vertically, speed 0.01, count 1000, with force so all
								// players see it.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:dragon_breath ~ ~ ~ 1 0.1 1 0.01 1000 force @a");
							}
						}
						// The sound is played at the target, not at the user who moved there.
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, GetEntity, "minecraft:item.totem.use");
					}
				} else {
					{
						// In the standing branch, all effects are centred on the user.
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Same particle and count as at the target, but with a horizontal
							// spread of 4 instead of 1.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The command is TitleUniversalConstrunctorProcedure's result for this
							// world with "title" plus a JSON text list appended directly, with no
							// separator. That result must therefore end so the joined string
							// parses as one command. Every fragment is bold, italic and dark
							// purple. The struck fragments carry extra format flags, and the plain
							// fragments sit between them.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Ult\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"ima\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},"
											+ "{\"text\":\"te Gua\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"rd\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ian Sl\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},"
											+ "{\"text\":\"ay\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"er \",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
						}
					}
					// Uses a different helper from the sneaking branch, taking an extra 0.8
					// argument and a bare sound id rather than a namespaced one.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.8, "slayer_screech");
				}
			}
		}
	}
}
