/*
 * Builds and sends a chat message for an entity, taking the formatter from the entity's player
 * variables or from the dynasty tag of its head item. When custom tellraw is on, a Tellraw object
 * is built from the constructor fields. Otherwise the head item is tested against eight dynasty
 * item tags in a fixed order, and the first match picks that dynasty's tellraw procedure, with
 * OtherEntitiesTellrawProcedure as the fallback. Telepathy paths call getTelepathy directly, while
 * plain paths store the string returned by getTellraw. At the end only a non-empty stored string
 * is run as a command, so the telepathy paths send nothing there.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class EntityTellrawProcedureProcedure {
	public static void execute(IWorld world, Entity entity, boolean hasCustomTellraw, String playerMessage) {
		if (entity == null || playerMessage == null)
			return;
		// The copied head-slot stack decides the dynasty tag and is passed to every dynasty
		// builder.
		ItemStack Armor = ItemStack.field_190927_a;
		String TellrawCommand = "";
		// Entities that are not a LivingEntity get the field_190927_a stack instead, and its item
		// goes through the same tag checks.
		Armor = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77946_l();
		// The custom path does not look at the head item at all.
		if (hasCustomTellraw) {
			// With hasSpace set, Tellraw is built from constructorF alone; without it, Tellraw is
			// built from both constructor and constructorF.
			if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables()).hasSpace) {
				// Telepathy is used only when TelepathyType is not 0 and TelepathyDecriptProcedure
				// returns true; the tag it sends with comes from TelepathyDecriptTagProcedure.
				if (entity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType != 0.0d
						&& TelepathyDecriptProcedure.execute(world, entity)) {
					new Tellraw(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructorF).getTelepathy(world,
									TelepathyDecriptTagProcedure.execute(entity), entity, playerMessage);
				} else {
					TellrawCommand = new Tellraw(
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructorF)
											.getTellraw(world, entity, false, playerMessage);
				}
			} else if (entity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType != 0.0d
					&& TelepathyDecriptProcedure.execute(world, entity)) {
				new Tellraw(
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructor,
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructorF)
										.getTelepathy(world, TelepathyDecriptTagProcedure.execute(entity), entity,
												playerMessage);
			} else {
				TellrawCommand = new Tellraw(
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructor,
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables()).constructorF)
										.getTellraw(world, entity, false, playerMessage);
			}
		} else if (ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers"))
				.func_230235_a_(Armor.func_77973_b())) {
			// For each dynasty, a non-empty CreatorTelepathy value for that dynasty, read from the
			// MapVariables of this world, switches to getTelepathy with the dynasty's tag id. An
			// empty value uses getTellraw instead.
			if (!(VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy.equals(""))) {
				// Only the vanquisher and angel builders also receive the entity; the other
				// dynasty builders get just the head stack.
				VanquishersTellrawProcedure.execute(entity, Armor).getTelepathy(world,
						"vanquisher_spirit:dynasty_vanquishers", entity, playerMessage);
			} else {
				TellrawCommand = VanquishersTellrawProcedure.execute(entity, Armor).getTellraw(world, entity, false,
						playerMessage);
			}
		} else if (ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_guardians"))
				.func_230235_a_(Armor.func_77973_b())) {
			if (!(VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy.equals(""))) {
				GuardiansTellrawProcedure.execute(Armor).getTelepathy(world, "vanquisher_spirit:dynasty_guardians",
						entity, playerMessage);
			} else {
				TellrawCommand = GuardiansTellrawProcedure.execute(Armor).getTellraw(world, entity, false,
						playerMessage);
			}
		} else if (ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_hunters"))
				.func_230235_a_(Armor.func_77973_b())) {
			if (!(VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy.equals(""))) {
				HuntersTellrawProcedure.execute(Armor).getTelepathy(world, "vanquisher_spirit:dynasty_hunters", entity,
						playerMessage);
			} else {
				TellrawCommand = HuntersTellrawProcedure.execute(Armor).getTellraw(world, entity, false, playerMessage);
			}
		} else if (ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_fighters"))
				.func_230235_a_(Armor.func_77973_b())) {
			if (!(VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy.equals(""))) {
				FightersTellrawProcedure.execute(Armor).getTelepathy(world, "vanquisher_spirit:dynasty_fighters", entity,
						playerMessage);
			} else {
				TellrawCommand = FightersTellrawProcedure.execute(Armor).getTellraw(world, entity, false,
						playerMessage);
			}
		} else if (ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_spirits"))
				.func_230235_a_(Armor.func_77973_b())) {
			if (!(VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy.equals(""))) {
				SpiritsTellrawProcedure.execute(Armor).getTelepathy(world, "vanquisher_spirit:dynasty_spirits", entity,
						playerMessage);
			} else {
				TellrawCommand = SpiritsTellrawProcedure.execute(Armor).getTellraw(world, entity, false, playerMessage);
			}
		} else if (ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_angels"))
				.func_230235_a_(Armor.func_77973_b())) {
			if (!(VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy.equals(""))) {
				AngelsTellrawProcedure.execute(entity, Armor).getTelepathy(world, "vanquisher_spirit:dynasty_angels",
						entity, playerMessage);
			} else {
				TellrawCommand = AngelsTellrawProcedure.execute(entity, Armor).getTellraw(world, entity, false,
						playerMessage);
			}
		} else if (ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_sorcerers"))
				.func_230235_a_(Armor.func_77973_b())) {
			if (!(VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy.equals(""))) {
				SorcerersTellrawProcedure.execute(Armor).getTelepathy(world, "vanquisher_spirit:dynasty_sorcerers",
						entity, playerMessage);
			} else {
				TellrawCommand = SorcerersTellrawProcedure.execute(Armor).getTellraw(world, entity, false,
						playerMessage);
			}
		} else if (ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_demons"))
				.func_230235_a_(Armor.func_77973_b())) {
			if (!(VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy.equals(""))) {
				DemonsTellrawProcedure.execute(Armor).getTelepathy(world, "vanquisher_spirit:dynasty_demons", entity,
						playerMessage);
			} else {
				TellrawCommand = DemonsTellrawProcedure.execute(Armor).getTellraw(world, entity, false, playerMessage);
			}
		} else {
			// Reached when the custom flag is off and none of the eight tags contains the head
			// item.
			TellrawCommand = OtherEntitiesTellrawProcedure.execute(Armor).getTellraw(world, entity, false,
					playerMessage);
		}
		// TellrawCommand starts as "" and is set only by getTellraw calls, so this test skips
		// every telepathy branch and any builder that returned "".
		if (!(TellrawCommand.equals(""))) {
			// The built command runs only when this guard passes and a server is present;
			// otherwise it is dropped.
			if (!(entity).field_70170_p.func_201670_d() && (entity).field_70170_p.func_73046_m() != null) {
				(entity).field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(((entity).func_195051_bN().func_197031_a().func_197033_a(4)),
								(TellrawCommand));
			}
		}
	}
}
