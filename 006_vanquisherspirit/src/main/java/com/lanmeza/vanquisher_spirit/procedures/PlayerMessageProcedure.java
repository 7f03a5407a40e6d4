/*
 * Intercepts server chat and, when the ENTITY_TELLRAW rule is on and the sender qualifies, sends
 * the text on through EntityTellrawProcedureProcedure instead of as a plain chat line. A sender
 * qualifies in one of two ways. One is wearing a head item tagged vanquisher_spirit:dynasties
 * while TotalArmorEquippedProcedure passes. The other is meeting the constructor conditions read
 * from the player's capability variables. The text is escaped before it is handed on, and the chat
 * event is then cancelled so the original line does not also appear.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerMessageProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent.Submitted event) {
		// Passes the player's f_19853_ as the world and the raw, unformatted text, so the escaping
		// below works on exactly what was typed.
		execute(event, event.getPlayer().f_19853_, event.getPlayer(), event.getRawText());
	}

	public static void execute(LevelAccessor world, Entity entity, String text) {
		// No event is passed, so callers outside the chat handler get the tellraw output but
		// nothing is cancelled.
		execute(null, world, entity, text);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, String text) {
		if (entity == null || text == null)
			return;
		String playerMessage = "";
		boolean constructorMessage = false;
		// A stored ArmorPiece whose m_41720_() differs from that of ItemStack.f_41583_ is treated
		// as bound. In that case the head slot must hold that same item and
		// TotalArmorEquippedProcedure must pass as well as both constructor strings being
		// non-empty. Otherwise only the two strings are checked. Each read falls back to a fresh
		// PlayerVariables when the entity lacks the capability.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece
				.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			constructorMessage = !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor.equals("")
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF.equals("")
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece.m_41720_()
					&& TotalArmorEquippedProcedure.execute(entity);
		} else {
			constructorMessage = !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor.equals("")
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF.equals("");
		}
		// Either route is enough, and the constructorMessage result is also passed on, so the
		// tellraw procedure can tell which route applied.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.ENTITY_TELLRAW)
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasties")))
						&& TotalArmorEquippedProcedure.execute(entity))
				|| constructorMessage)) {
			playerMessage = text;
			// Backslashes are doubled before quotes are escaped, because in the other order the
			// backslash added before each quote would itself be doubled. Example: a"b\c becomes
			// a"b\\c, then a\"b\\c.
			if (playerMessage.contains("\"") || playerMessage.contains("\\")) {
				playerMessage = playerMessage.replace("\\", "\\\\");
				playerMessage = playerMessage.replace("\"", "\\\"");
			}
			EntityTellrawProcedureProcedure.execute(world, entity, constructorMessage, playerMessage);
			// Cancelling is tried first; a result of DENY is set only for events that cannot be
			// cancelled but carry a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
	}
}
