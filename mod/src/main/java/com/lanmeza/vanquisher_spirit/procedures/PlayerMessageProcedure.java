package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onChat runs for every server chat message.
 */
@Mod.EventBusSubscriber
public class PlayerMessageProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Passes the raw chat text, not the decorated message, so only the player's own words are
		// escaped and resent.
		execute(event, event.getPlayer().field_70170_p, event.getPlayer(), event.getMessage());
	}

	/**
	 * Entry point for callers that have no chat event. The tellraw is still sent, but nothing is
	 * cancelled.
	 */
	public static void execute(IWorld world, Entity entity, String text) {
		execute(null, world, entity, text);
	}

	/**
	 * Sends the text as an entity tellraw when the game rule allows it. The normal chat line is
	 * suppressed only when an event is given.
	 */
	private static void execute(@Nullable Event event, IWorld world, Entity entity, String text) {
		if (entity == null || text == null)
			return;
			
		String playerMessage = "";
		boolean customTellraw = false;
		
		// If a custom tellraw armor piece is set, it must be worn on the head together with a full armor set
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece.func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			// All of these must hold: both constructor parts are non-empty, the head slot holds
			// the same item as ArmorPiece, and TotalArmorEquippedProcedure passes. If any fails,
			// the message can still go through the dynasty check below.
			customTellraw = !((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor.equals(""))
							&& !((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF.equals(""))
							&& ((entity instanceof LivingEntity _livingEntity && _livingEntity.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece.func_77973_b()))
							&& (TotalArmorEquippedProcedure.execute(entity));
		}
		
		// If no armor piece is set, only the custom tellraw parts are required
		else {
			customTellraw = !((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor.equals(""))
							&& !((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF.equals(""));
		}
		
		// If the entity tellraw game rule is active + (Either the entity wears a full dynasty set OR they have a custom tellraw)
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.ENTITY_TELLRAW)
			&& ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasties")).func_230235_a_((entity instanceof LivingEntity _livingEntity ? _livingEntity.func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()) && TotalArmorEquippedProcedure.execute(entity)) || customTellraw)) {
			
			// Reached only when ENTITY_TELLRAW is on and either customTellraw is true or a full
			// set is worn whose helmet is in the vanquisher_spirit:dynasties tag.
			playerMessage = text;
			
			// Add backslashes for escape sequences in the tellraw command
			if (playerMessage.contains("\"") || playerMessage.contains("\\")) {
				// Backslashes must be doubled before quotes are escaped. Otherwise the backslash
				// added in front of each quote would be doubled too. For example, a"b\ becomes
				// a\"b\\.
				playerMessage = playerMessage.replace("\\", "\\\\");
				playerMessage = playerMessage.replace("\"", "\\\"");
			}
			// The build's EntityTellrawProcedureProcedure takes the world and entity only, and reads
			// the message from the player's variables, so the escaped text is stored there first.
			String _setval = playerMessage;
			entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerMessage = _setval;
				capability.syncPlayerVariables(entity);
			});
			EntityTellrawProcedureProcedure.execute(world, entity);
			
			// Cancel the original chat message
			if (event != null && event.isCancelable()) {
            	// Cancelling stops the original chat line, so the message appears only once, as
            	// the tellraw.
            	event.setCanceled(true);
	        } 
	        
	        else if (event != null && event.hasResult()) {
	            // An event that is not cancelable but carries a result is denied instead.
	            event.setResult(Event.Result.DENY);
	        }
		}
	}
}
