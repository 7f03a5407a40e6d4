/*
 * Handles the release of the telepathy key by starting or ending a telepathy session for one of
 * eight dynasty item tags. Each tag has one session slot, kept in world-wide map variables. The
 * per-player capability supplies a TelepathyType, two constructor strings and an optional bound
 * ArmorPiece, and the worn helmet supplies a tag match. The first entity to trigger a tag has its
 * name stored as that tag's creator, the map data is synced, and AbstractTelepathyProcedure starts
 * the session. A later trigger under that same name calls the tag's clear procedure, while a
 * player with any other name only receives a message.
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

public class TelepathyOnKeyReleasedProcedure {

	/**
	 * Does nothing for a null entity. Every capability read falls back to a fresh PlayerVariables
	 * when the capability is absent, so an entity without it is judged by those defaults instead
	 * of failing.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Becomes true when the entity's own telepathy setup is complete enough to pick a dynasty
		// by TelepathyType instead of by the helmet's tag.
		boolean CheckMark = false;
		// These locals start empty and are filled only once the entry gate below passes.
		ItemStack Constructor = ItemStack.field_190927_a;
		String NotTelepathyCreator = "";
		String EffectGive = "";
		String EffectClear = "";
		// With a bound armor piece, the custom telepathy also needs that piece worn on the head
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece.func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			// Requires a nonzero type, both constructor strings non-empty, and the head slot's
			// item identical to the bound piece's item. Items are compared by reference, so count
			// or NBT on either stack does not matter. An entity that is not living counts as
			// wearing the empty stack, so it fails this test whenever a piece is bound.
			CheckMark = (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType != 0
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor.equals("")
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF.equals("")
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (entity
							.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece.func_77973_b();
		} else {
			// No armor piece is bound, so the head slot is not checked at all here.
			CheckMark = (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType != 0
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor.equals("")
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF.equals("");
		}
		// Proceeds when either the setup is complete or the worn helmet is in the dynasties tag.
		// Otherwise the key release has no effect.
		if (CheckMark || ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasties")).func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b())) {
			NotTelepathyCreator = "\u00A77\u00A7l\u00A7oOnly those who have started telepathy can finish it";
			// Standard effect command text, held here and passed on to the start and clear
			// procedures. In the give form, 999999 is the duration in seconds and 255 the
			// amplifier.
			EffectGive = ("/effect give @s vanquisher_spirit:stunned 999999 255");
			EffectClear = ("/effect clear @s vanquisher_spirit:stunned");
			// Copies the current helmet so the tag tests below all work on one snapshot of the
			// head slot.
			Constructor = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77946_l();
			// Branches are tested in this order and only the first match runs. Each branch accepts
			// either the helmet's tag or the matching TelepathyType together with CheckMark. So a
			// helmet in the guardians tag selects guardians even when TelepathyType is, for
			// example, 3. When CheckMark holds with a type outside 1 to 8 and the helmet is in
			// none of the eight tags, nothing happens.
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_guardians")).func_230235_a_(Constructor.func_77973_b())
					|| ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 1 && CheckMark)) {
				// A non-empty creator name means a guardians session is already running and
				// belongs to that name.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy).equals("")) {
					// Only an entity whose name string equals the stored creator can end the
					// session. Names are compared as plain text, so two entities with the same
					// name are treated alike. Anyone else gets the NotTelepathyCreator text, and
					// only when it is a player on a world that is not client side.
					if ((VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyGuardiansProcedure.execute(world, "vanquisher_spirit:dynasty_guardians", EffectClear);
					} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
					}
				} else {
					// Claims the session for this name before starting it. syncData is called
					// right after the write, and the start procedure runs last with the tag id and
					// the give command.
					VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_guardians", EffectGive);
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_hunters")).func_230235_a_(Constructor.func_77973_b())
					|| ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 2 && CheckMark)) {
				// Same pattern as the guardians branch, keyed by TelepathyType 2 and
				// HuntersCreatorTelepathy. Each tag has its own creator field, so sessions for
				// different tags can run at the same time with different creators.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyHuntersProcedure.execute(world, "vanquisher_spirit:dynasty_hunters", EffectClear);
					} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
					}
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_hunters", EffectGive);
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers")).func_230235_a_(Constructor.func_77973_b())
					|| ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 3 && CheckMark)) {
				// Type 3 path. Tag tests in earlier branches still take priority, so a helmet in
				// both the hunters and vanquishers tags always takes the hunters branch.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyVanquishersProcedure.execute(world, "vanquisher_spirit:dynasty_vanquishers", EffectClear);
					} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
					}
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_vanquishers", EffectGive);
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_fighters")).func_230235_a_(Constructor.func_77973_b())
					|| ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 4 && CheckMark)) {
				// Type 4 path, with its creator kept in FightersCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyFightersProcedure.execute(world, "vanquisher_spirit:dynasty_fighters", EffectClear);
					} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
					}
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_fighters", EffectGive);
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_spirits")).func_230235_a_(Constructor.func_77973_b())
					|| ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 5 && CheckMark)) {
				// Type 5 path, with its creator kept in SpiritsCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastySpiritsProcedure.execute(world, "vanquisher_spirit:dynasty_spirits", EffectClear);
					} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
					}
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_spirits", EffectGive);
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_angels")).func_230235_a_(Constructor.func_77973_b())
					|| ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 6 && CheckMark)) {
				// Type 6 path, with its creator kept in AngelsCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyAngelsProcedure.execute(world, "vanquisher_spirit:dynasty_angels", EffectClear);
					} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
					}
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_angels", EffectGive);
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_demons")).func_230235_a_(Constructor.func_77973_b())
					|| ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 7 && CheckMark)) {
				// Type 7 path, with its creator kept in DemonsCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyDemonsProcedure.execute(world, "vanquisher_spirit:dynasty_demons", EffectClear);
					} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
					}
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_demons", EffectGive);
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_sorcerers")).func_230235_a_(Constructor.func_77973_b())
					|| ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 8 && CheckMark)) {
				// Type 8 path and the last branch, so an input that fails this test falls through
				// with no effect.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastySorcerersProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", EffectClear);
					} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), true);
					}
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					// Starting does not distinguish whether the gate was passed by CheckMark or
					// only by the helmet's tag. Either route claims the session in the same way.
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", EffectGive);
				}
			}
		}
	}
}
