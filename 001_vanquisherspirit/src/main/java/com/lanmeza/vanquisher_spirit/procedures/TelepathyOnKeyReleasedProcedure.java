/*
 * Handles the release of the telepathy key by finding which dynasty group the entity's head armour
 * belongs to, then starting, ending or refusing a telepathy session for that group. An entity
 * qualifies if its head item is in the vanquisher_spirit:dynasties item tag, or if its per-player
 * capability values (TelepathyType, constructor, constructorF, ArmorPiece) qualify it. The
 * world-wide MapVariables hold one creator name per dynasty, and an empty name means no session is
 * running. Starting a session records the caller's display name, syncs the map data and passes a
 * give-effect command to AbstractTelepathyProcedure. Ending one passes a clear-effect command to
 * that dynasty's TelepathyClear procedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * Holds no state of its own; all state is read from the entity capability and from the world
 * MapVariables.
 */
public class TelepathyOnKeyReleasedProcedure {
	/**
	 * Called with the world and the entity that released the key, and returns at once for a null
	 * entity. Each later check reads the capability again, using a fresh PlayerVariables whenever
	 * the capability is absent.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Starts as the field_190927_a stack and is replaced by the head-slot item only once the
		// entity passes the eligibility gate below.
		ItemStack GetArmorSlotEntity = ItemStack.field_190927_a;
		// Despite its name, this flag records eligibility through capability values, not through
		// the dynasties tag.
		boolean hasCustomTellraw = false;
		String NotTelepathyCreator = "";
		String EffectGive = "";
		String EffectClear = "";
		// First pass: the entity is eligible when TelepathyType is non-zero and both constructor
		// and constructorF are non-empty; worn armour is not checked here.
		hasCustomTellraw = entity
				.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType != 0
				&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructor.equals(""))
				&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructorF.equals(""));
		// When ArmorPiece holds a real item, meaning its item differs from that of the
		// field_190927_a stack, eligibility is recomputed with one extra condition.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables()).ArmorPiece
				.func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			// The same three conditions apply, and the head slot must also hold the same item as
			// ArmorPiece. For example, TelepathyType 2 with both strings set but a different
			// helmet gives false. A non-living entity is compared using the field_190927_a item.
			hasCustomTellraw = entity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType != 0
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructor.equals(""))
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructorF.equals(""))
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a).func_77973_b() == entity
									.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables()).ArmorPiece
									.func_77973_b();
		}
		// Gate for all further work: the head item must be in the dynasties tag, or the capability
		// check above must have passed; otherwise the method does nothing.
		if (ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasties"))
				.func_199685_a_(((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b())
				|| hasCustomTellraw) {
			// Action-bar text sent to any player who is not the recorded creator of a running
			// session.
			NotTelepathyCreator = ("\u00A77\u00A7l\u00A7oOnly those who have started telepathy can finish it");
			// Command strings handed to the start and clear procedures; in the give command,
			// 999999 is the duration and 255 the amplifier of the stunned effect.
			EffectGive = ("/effect give @s vanquisher_spirit:stunned 999999 255");
			EffectClear = ("/effect clear @s vanquisher_spirit:stunned");
			// Every tag test below uses this head-slot item.
			GetArmorSlotEntity = ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a);
			// Branches are tried in a fixed order (guardians, hunters, vanquishers, fighters,
			// spirits, angels, demons, sorcerers), and only the first match runs.
			// TelepathyDecriptBoolProcedure is ORed into every test, so a true result from it
			// always selects this guardians branch.
			if (ItemTags.func_199903_a()
					.func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_guardians"))
					.func_199685_a_(GetArmorSlotEntity.func_77973_b())
					|| TelepathyDecriptBoolProcedure.execute(entity)) {
				// A non-empty GuardiansCreatorTelepathy means a guardians session is already
				// active.
				if (!((VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy).equals(""))) {
					// The stored name is compared with the entity's display-name text, so only an
					// entity whose display name matches it can end the session.
					if ((VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy)
							.equals((entity.func_145748_c_().getString()))) {
						// The creator ends the session by passing the clear-effect command and the
						// guardians tag to the clear procedure; this method does not reset
						// GuardiansCreatorTelepathy itself.
						TelepathyClearDynastyGuardiansProcedure.execute(world, "vanquisher_spirit:dynasty_guardians", EffectClear);
					} else {
						// Any other entity is refused with the action-bar message, but only if it
						// is a player and only when field_72995_K on its world is false.
						if (entity instanceof PlayerEntity) {
							if (!((entity.field_70170_p.field_72995_K))) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
								}
							}
						}
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy) = (entity.func_145748_c_().getString());
					// syncData runs after the assignment so the new creator name is what gets
					// synchronised; calling it earlier would push the old empty value.
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					// Starts the session by running the give-effect command against the guardians
					// tag.
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_guardians", EffectGive);
				}
			} else if (ItemTags.func_199903_a()
					.func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_hunters"))
					.func_199685_a_(GetArmorSlotEntity.func_77973_b()) || TelepathyDecriptBoolProcedure.execute(entity)) {
				// Hunters branch, reached only when the head item is not in the guardians tag; it
				// follows the same start/end/refuse pattern, keyed on HuntersCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy)
							.equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyHuntersProcedure.execute(world, "vanquisher_spirit:dynasty_hunters", EffectClear);
					} else {
						if (entity instanceof PlayerEntity) {
							if (!((entity.field_70170_p.field_72995_K))) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
								}
							}
						}
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy) = (entity.func_145748_c_().getString());
					// The sync again follows the name assignment, as in the guardians branch.
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_hunters", EffectGive);
				}
			} else if (ItemTags.func_199903_a()
					.func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers"))
					.func_199685_a_(GetArmorSlotEntity.func_77973_b()) || TelepathyDecriptBoolProcedure.execute(entity)) {
				// Vanquishers branch, keyed on VanquishersCreatorTelepathy; it is reached only
				// when neither the guardians tag nor the hunters tag contains the head item.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy)
							.equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyVanquishersProcedure.execute(world, "vanquisher_spirit:dynasty_vanquishers", EffectClear);
					} else {
						if (entity instanceof PlayerEntity) {
							if (!((entity.field_70170_p.field_72995_K))) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
								}
							}
						}
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy) = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_vanquishers", EffectGive);
				}
			} else if (ItemTags.func_199903_a()
					.func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_fighters"))
					.func_199685_a_(GetArmorSlotEntity.func_77973_b()) || TelepathyDecriptBoolProcedure.execute(entity)) {
				// Fighters branch, keyed on FightersCreatorTelepathy, with the same creator-name
				// rules.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy)
							.equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyFightersProcedure.execute(world, "vanquisher_spirit:dynasty_fighters", EffectClear);
					} else {
						if (entity instanceof PlayerEntity) {
							if (!((entity.field_70170_p.field_72995_K))) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
								}
							}
						}
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy) = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_fighters", EffectGive);
				}
			} else if (ItemTags.func_199903_a()
					.func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_spirits"))
					.func_199685_a_(GetArmorSlotEntity.func_77973_b()) || TelepathyDecriptBoolProcedure.execute(entity)) {
				// Spirits branch, keyed on SpiritsCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy)
							.equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastySpiritsProcedure.execute(world, "vanquisher_spirit:dynasty_spirits", EffectClear);
					} else {
						if (entity instanceof PlayerEntity) {
							if (!((entity.field_70170_p.field_72995_K))) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
								}
							}
						}
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy) = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_spirits", EffectGive);
				}
			} else if (ItemTags.func_199903_a()
					.func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_angels"))
					.func_199685_a_(GetArmorSlotEntity.func_77973_b()) || TelepathyDecriptBoolProcedure.execute(entity)) {
				// Angels branch, keyed on AngelsCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy)
							.equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyAngelsProcedure.execute(world, "vanquisher_spirit:dynasty_angels", EffectClear);
					} else {
						if (entity instanceof PlayerEntity) {
							if (!((entity.field_70170_p.field_72995_K))) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
								}
							}
						}
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy) = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_angels", EffectGive);
				}
			} else if (ItemTags.func_199903_a()
					.func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_demons"))
					.func_199685_a_(GetArmorSlotEntity.func_77973_b()) || TelepathyDecriptBoolProcedure.execute(entity)) {
				// Demons branch, keyed on DemonsCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy)
							.equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyDemonsProcedure.execute(world, "vanquisher_spirit:dynasty_demons", EffectClear);
					} else {
						if (entity instanceof PlayerEntity) {
							if (!((entity.field_70170_p.field_72995_K))) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
								}
							}
						}
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy) = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_demons", EffectGive);
				}
			} else if (ItemTags.func_199903_a()
					.func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_sorcerers"))
					.func_199685_a_(GetArmorSlotEntity.func_77973_b()) || TelepathyDecriptBoolProcedure.execute(entity)) {
				// Sorcerers is the last branch. A dynasties-tagged head item found in none of the
				// eight sub-tags falls through with no effect and no message.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy)
							.equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastySorcerersProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", EffectClear);
					} else {
						if (entity instanceof PlayerEntity) {
							if (!((entity.field_70170_p.field_72995_K))) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
								}
							}
						}
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy) = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					// Starts a sorcerers session with the give-effect command, after the creator
					// name has been stored and synced.
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", EffectGive);
				}
			}
		}
	}
}
