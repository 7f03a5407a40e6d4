/*
 * Handles a right-click with the sword. After running TagDXProcedure, it acts only when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true. Entities with
 * RealisticAttacks hand off to DelayAncientVanquisherProcedure. Sneaking entities get a forward
 * dash with flames, levitation and slow falling. All others get a flame burst, a sound and a
 * styled title.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientVanquisherSwordRightclickedProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the game-rule and glow checks, so it happens on every call with a non-null
		// entity.
		TagDXProcedure.execute(entity);
		// The && short-circuits, so GlowConditionProcedure is not evaluated while the game rule is
		// off.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// Starts the delayed path only when AttackDelay is false. The realistic attack
				// procedures in this document act only when it is true, so a click while it is
				// true does nothing here.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					DelayAncientVanquisherProcedure.execute(world, entity, itemstack);
				}
			} else if (entity.func_225608_bj_()) {
				// Sneaking: dash forward with levitation and slow falling
				{
					// Only players get this step, with 20 here against 70 in the realistic
					// attacks.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
				}
				{
					Entity _ent = entity;
					// Uses local coordinates, moving 9 blocks along the facing direction and 0.5
					// up, so the dash follows where the entity looks.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.1 1500 force @a");
				}
				{
					Entity _ent = entity;
					// Gives levitation for 1 second at amplifier 255. The 5 seconds of slow
					// falling given next lets the entity come down gently afterwards.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.1 2500 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
				{
					// The prefix from TitleUniversalConstrunctorProcedure is joined to "title"
					// with no separator, so its return value must supply the start of the command,
					// including any target and trailing space. The JSON parts render in bold
					// italic dark red.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m()
								.func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "title [\"\",{\"text\":\"AAAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" An\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"cie\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"nt Van\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"quis\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"her \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"AAAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
			}
		}
	}
}
