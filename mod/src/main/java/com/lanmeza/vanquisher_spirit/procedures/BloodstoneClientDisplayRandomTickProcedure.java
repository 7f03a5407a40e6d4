/*
 * For an entity in neither creative nor spectator mode, finds the entities within 5 blocks of (x,
 * y, z). For each one it applies anxiety to that entity at once, then schedules paranoia, guilt
 * and a vanilla effect as delayed server work. Effects are applied only on the logical server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

public class BloodstoneClientDisplayRandomTickProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities count as neither creative nor spectator, so they pass. For a server
		// player the game type is read directly. On the client the player's entry in the
		// connection's player list is used, and a missing entry counts as not in that mode.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
					return Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()) != null
							&& Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId())
									.func_178848_b() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity) && !new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
					return Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()) != null
							&& Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId())
									.func_178848_b() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// The box starts with zero size at (x, y, z) and grows by 5 in each direction,
				// giving a 10-block cube. Results are sorted by squared distance, nearest first.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g((double) 5), e -> true).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The side check keeps the effect off the client copy of the entity, and it is
					// repeated inside each queued step.
					if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
						((LivingEntity) entity).func_195064_c(new EffectInstance(VanquisherSpiritModMobEffects.ANXIENTY_EFFECT.get(), (int) 10, 255));
					// The delays nest, so 200, then 200, then 100 give start offsets of 0, 200,
					// 400 and 500 from this call for the four effects.
					VanquisherSpiritMod.queueServerWork(200, () -> {
						if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
							((LivingEntity) entity).func_195064_c(new EffectInstance(VanquisherSpiritModMobEffects.PARANOIA.get(), (int) 10, 255));
						VanquisherSpiritMod.queueServerWork(200, () -> {
							if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
								((LivingEntity) entity).func_195064_c(new EffectInstance(VanquisherSpiritModMobEffects.GUILT.get(), (int) 10, 255));
							VanquisherSpiritMod.queueServerWork(100, () -> {
								if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, 5));
							});
						});
					});
				}
			}
		}
	}
}
