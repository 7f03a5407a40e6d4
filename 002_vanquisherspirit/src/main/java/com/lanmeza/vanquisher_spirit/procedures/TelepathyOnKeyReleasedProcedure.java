/*
 * Handles a key release for an entity whose chest item is in the vanquisher_spirit:dynasties tag,
 * and toggles telepathy for that item's dynasty. The eight dynasty tags are tested in a fixed
 * order, and only the first match is acted on. Each dynasty has its own creator-name string in the
 * world's shared map variables. If that string is empty, the releasing entity claims it and
 * AbstractTelepathyProcedure runs with a stun command. If the string equals the entity's display
 * name, that dynasty's clear procedure runs instead. Any other player only gets a refusal message.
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
	 * The entity is the one that released the key. A null entity ends the call at once. If the
	 * chest item is in the dynasties tag but in none of the eight dynasty sub-tags, nothing
	 * happens.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// These locals start empty and are filled only once the dynasties check passes. The
		// branches below then pass the same message and command text to every dynasty.
		ItemStack GetArmorSlotEntity = ItemStack.field_190927_a;
		String NotTelepathyCreator = "";
		String EffectGive = "";
		String EffectClear = "";
		// An entity that is not a LivingEntity is tested with the empty stack's item, not with a
		// real chest slot.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasties"))).func_199685_a_(
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
			NotTelepathyCreator = "\u00a77\u00a7l\u00a7oOnly those who have started telepathy can finish it";
			// Under /effect give syntax this is 999999 seconds at amplifier 255. The stun is meant
			// to last until the matching clear command removes it.
			EffectGive = "/effect give @s vanquisher_spirit:stunned 999999 255";
			EffectClear = "/effect clear @s vanquisher_spirit:stunned";
			// The chest stack is read once more and stored, so each sub-tag test below checks the
			// same item.
			GetArmorSlotEntity = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
			// Guardians branch, the pattern every dynasty repeats. Take a player A wearing a
			// guardians chestplate while the stored name is "". The first release stores A's name
			// and gives the stun. A later release by A runs the clear procedure. A release by any
			// other wearer only shows the message.
			if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_guardians"))).func_199685_a_(GetArmorSlotEntity.func_77973_b())) {
				// An empty string means no one currently holds telepathy for this dynasty.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy).equals("")) {
					// Ownership is matched by display-name text alone, so any two entities with
					// the same display name count as the same creator.
					if ((VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyGuardiansProcedure.execute(world, "vanquisher_spirit:dynasty_guardians", EffectClear);
					} else {
						// The refusal goes only to players and only on the server side. The true
						// flag sends it as an action-bar line rather than as chat.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world)).GuardiansCreatorTelepathy = (entity.func_145748_c_().getString());
					(VanquisherSpiritModVariables.MapVariables.get(world)).syncData(world);
					// The new creator name is stored and synced before the stun command is sent
					// out to the dynasty.
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_guardians", EffectGive);
				}
			} else if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_hunters"))).func_199685_a_(GetArmorSlotEntity.func_77973_b())) {
				// Hunters use the same claim, clear or refuse steps, keyed on
				// HuntersCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyHuntersProcedure.execute(world, "vanquisher_spirit:dynasty_hunters", EffectClear);
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world)).HuntersCreatorTelepathy = (entity.func_145748_c_().getString());
					(VanquisherSpiritModVariables.MapVariables.get(world)).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_hunters", EffectGive);
				}
			} else if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers"))).func_199685_a_(GetArmorSlotEntity.func_77973_b())) {
				// Vanquishers follow the same pattern with VanquishersCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyVanquishersProcedure.execute(world, "vanquisher_spirit:dynasty_vanquishers", EffectClear);
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world)).VanquishersCreatorTelepathy = (entity.func_145748_c_().getString());
					(VanquisherSpiritModVariables.MapVariables.get(world)).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_vanquishers", EffectGive);
				}
			} else if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_fighters"))).func_199685_a_(GetArmorSlotEntity.func_77973_b())) {
				// Fighters follow the same pattern with FightersCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyFightersProcedure.execute(world, "vanquisher_spirit:dynasty_fighters", EffectClear);
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world)).FightersCreatorTelepathy = (entity.func_145748_c_().getString());
					(VanquisherSpiritModVariables.MapVariables.get(world)).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_fighters", EffectGive);
				}
			} else if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_spirits"))).func_199685_a_(GetArmorSlotEntity.func_77973_b())) {
				// Spirits follow the same pattern with SpiritsCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastySpiritsProcedure.execute(world, "vanquisher_spirit:dynasty_spirits", EffectClear);
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world)).SpiritsCreatorTelepathy = (entity.func_145748_c_().getString());
					(VanquisherSpiritModVariables.MapVariables.get(world)).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_spirits", EffectGive);
				}
			} else if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_angels"))).func_199685_a_(GetArmorSlotEntity.func_77973_b())) {
				// Angels follow the same pattern with AngelsCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyAngelsProcedure.execute(world, "vanquisher_spirit:dynasty_angels", EffectClear);
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world)).AngelsCreatorTelepathy = (entity.func_145748_c_().getString());
					(VanquisherSpiritModVariables.MapVariables.get(world)).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_angels", EffectGive);
				}
			} else if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_demons"))).func_199685_a_(GetArmorSlotEntity.func_77973_b())) {
				// Demons follow the same pattern with DemonsCreatorTelepathy.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastyDemonsProcedure.execute(world, "vanquisher_spirit:dynasty_demons", EffectClear);
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world)).DemonsCreatorTelepathy = (entity.func_145748_c_().getString());
					(VanquisherSpiritModVariables.MapVariables.get(world)).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_demons", EffectGive);
				}
			} else if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_sorcerers"))).func_199685_a_(GetArmorSlotEntity.func_77973_b())) {
				// Sorcerers are the last tag tested. A chest item in several sub-tags is only ever
				// handled by the earliest one.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy).equals("")) {
					if ((VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy).equals((entity.func_145748_c_().getString()))) {
						TelepathyClearDynastySorcerersProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", EffectClear);
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				} else {
					(VanquisherSpiritModVariables.MapVariables.get(world)).SorcerersCreatorTelepathy = (entity.func_145748_c_().getString());
					(VanquisherSpiritModVariables.MapVariables.get(world)).syncData(world);
					// Claiming here also syncs the map variables before the shared telepathy call,
					// like every other dynasty.
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", EffectGive);
				}
			}
		}
	}
}
