/*
 * Handles a right-click in the air with the blade. After TagDXProcedure runs, nothing more happens
 * unless the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true. A sneaking
 * user gets a cooldown on the blade and a delayed chain: three squid-ink bursts, then a larger
 * burst with glowing on nearby entities, a growl and a title. A user who is not sneaking gets an
 * immediate ink burst, a title, levitation, slow falling and a roar. Commands go only through the
 * server's command dispatcher on the server side.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class BladeOfTheUltimateHuntressRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the game-rule check, so it happens even when the procedure system is off.
		TagDXProcedure.execute(entity);
		// The game rule is read from the server-level world behind the IWorld.
		if (((world.func_201672_e()).func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// Sneaking is checked once here. The delayed stages run whether or not the user
				// keeps sneaking.
				if (entity.func_70093_af()) {
					// The 80 cooldown is keyed by the passed stack's item, not by whatever is in
					// the main hand.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
					{
						Entity _ent = entity;
						// Runs only on a server-side world with a server. The source is the
						// entity's own, with output suppressed and permission level 4. The same
						// guard repeats in every block below.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
						}
					}
					// Each stage is queued from inside the previous one, so the 20 delays run one
					// after another before the final stage.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
								}
							}
							// The final stage uses a denser, faster burst: 1500 particles at speed
							// 0.3 instead of 1000 at 0.1.
							VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.3 1500 force @a");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										// Uses a fixed radius of 20. Every entity within it, the
										// user included, glows for 20 seconds.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"effect give @e[distance=..20] minecraft:glowing 20 255");
									}
								}
								PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity,
										"ultimate_huntress_growls");
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												(TitleUniversalConstrunctorProcedure.execute(world)
														+ "title [\"\",{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Ult\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"te Hunt\",\"bold\":true,\"color\":\"black\"},{\"text\":\"res\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s ? Ult\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"te Ist\",\"bold\":true,\"color\":\"black\"},{\"text\":\"inc\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"t \",\"bold\":true,\"color\":\"black\"},{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
									}
								}
							});
						});
					});
				} else {
					{
						// This branch runs everything at once and sets no cooldown.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.execute(world)
											+ "title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"}"));
						}
					}
					{
						// @s is the entity itself, because the command source is built from it.
						// Levitation lasts 5 seconds, and the following slow falling lasts 10,
						// which outlasts it by 5.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s minecraft:levitation 5");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s minecraft:slow_falling 10");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "ultimate_huntress_roar");
				}
			}
		}
	}
}
