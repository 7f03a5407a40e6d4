/*
 * Sends a server player touching the portal block between the world keyed World.field_234918_g_
 * and the "vanquisher_spirit:fading_dunes" world. It then lifts any entity 66 blocks above the
 * block and gives players a short effect. The current world key picks the direction: from
 * field_234918_g_ the player goes to fading_dunes, and from anywhere else back to field_234918_g_.
 * Only the destination key differs between the two branches. Entities that are not server players
 * skip the world change and are only moved within their current world.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FadingDunesPortalBlockEntityCollidesInTheBlockProcedure {
	/**
	 * x, y and z come from the caller, and the new position is derived from them rather than from
	 * the entity's own position.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.field_70170_p.func_234923_W_()) == (World.field_234918_g_)) {
			{
				if (entity instanceof ServerPlayerEntity && !((ServerPlayerEntity) entity).field_70170_p.func_201670_d()) {
					RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("vanquisher_spirit:fading_dunes"));
					// Returning here ends the whole method, so the lift and the effect below are
					// skipped as well.
					if (((ServerPlayerEntity) entity).field_70170_p.func_234923_W_() == destinationType)
						return;
					// If the lookup gives null, the player stays in its current world, but the
					// lift below still happens.
					ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
					// The order is a game-state packet, then the move with the player's own
					// position and rotation, then re-sent abilities, each active effect and sound
					// event 1032.
					if (nextWorld != null) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(
								new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) 0));
						((ServerPlayerEntity) entity).func_200619_a(nextWorld, ((ServerPlayerEntity) entity).func_226277_ct_(),
								((ServerPlayerEntity) entity).func_226278_cu_(), ((ServerPlayerEntity) entity).func_226281_cx_(),
								((ServerPlayerEntity) entity).field_70177_z, ((ServerPlayerEntity) entity).field_70125_A);
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
						// One packet is sent per active effect; with no effects, none is sent.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(
									new SPlayEntityEffectPacket(((ServerPlayerEntity) entity).func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) 0, false));
					}
				}
			}
			{
				Entity _ent = entity;
				// This runs after any world change above. For example, a block touched at (10, 64,
				// -5) puts the entity at (10, 130, -5) with its yaw and pitch kept.
				_ent.func_70634_a((x), (y + 66), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 66), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			// The effect lasts 60 ticks (3 seconds) at amplifier 1, with the ambient and particle
			// flags both false. Only players get it.
			if (entity instanceof PlayerEntity && entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 1, (boolean) false, (boolean) false));
		} else {
			{
				if (entity instanceof ServerPlayerEntity && !((ServerPlayerEntity) entity).field_70170_p.func_201670_d()) {
					// This branch mirrors the one above, with World.field_234918_g_ as the
					// destination.
					RegistryKey<World> destinationType = World.field_234918_g_;
					if (((ServerPlayerEntity) entity).field_70170_p.func_234923_W_() == destinationType)
						return;
					ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
					if (nextWorld != null) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(
								new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) 0));
						((ServerPlayerEntity) entity).func_200619_a(nextWorld, ((ServerPlayerEntity) entity).func_226277_ct_(),
								((ServerPlayerEntity) entity).func_226278_cu_(), ((ServerPlayerEntity) entity).func_226281_cx_(),
								((ServerPlayerEntity) entity).field_70177_z, ((ServerPlayerEntity) entity).field_70125_A);
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
						for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(
									new SPlayEntityEffectPacket(((ServerPlayerEntity) entity).func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) 0, false));
					}
				}
			}
			{
				Entity _ent = entity;
				// The same 66-block lift applies here, whether or not the player changed worlds.
				_ent.func_70634_a((x), (y + 66), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 66), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			if (entity instanceof PlayerEntity && entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
	}
}
