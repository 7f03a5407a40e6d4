/*
 * Player chat is routed from the server chat event into execute, which acts only when the world's
 * EntityTellraw map variable is true and the speaker's chest-slot item belongs to at least one of
 * eight vanquisher_spirit item tags. On a match the message is stored in the PlayerMessage
 * capability field and synced. Backslashes and quotes are then escaped in that stored copy,
 * EntityTellrawProcedureProcedure is run, and the chat event is cancelled when it can be. The
 * public overload runs the same logic with no event, so nothing is cancelled there.
 */
package com.lanmeza.vanquisher_spirit.procedures;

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

@Mod.EventBusSubscriber
public class PlayerMessaggeProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The player's field_70170_p is passed as the world, so the map variables come from the
		// world the speaker is in.
		execute(event, event.getPlayer().field_70170_p, event.getPlayer(), event.getMessage());
	}

	public static void execute(IWorld world, Entity entity, String text) {
		// A null event reaches the cancel step below and is skipped there.
		execute(null, world, entity, text);
	}

	private static void execute(@Nullable Event event, IWorld world, Entity entity, String text) {
		// Returning on null text also keeps the later contains and replace calls from failing.
		if (entity == null || text == null)
			return;
		// The tag checks are joined with ||, so evaluation stops at the first tag that holds the
		// item. Non-living entities are tested with ItemStack.field_190927_a's item instead. Each
		// of the eight tags is looked up again on every message.
		if ((((VanquisherSpiritModVariables.MapVariables.get(world)).EntityTellraw)
				&& ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:others_entities")).func_230235_a_(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b()))
						|| (ItemTags.func_199903_a()
								.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_hunters"))
								.func_230235_a_(
										(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a).func_77973_b())
								|| (ItemTags.func_199903_a()
										.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_angels"))
										.func_230235_a_((entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a).func_77973_b())
										|| (ItemTags.func_199903_a()
												.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers"))
												.func_230235_a_((entity instanceof LivingEntity
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
														: ItemStack.field_190927_a).func_77973_b())
												|| (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_fighters"))
														.func_230235_a_((entity instanceof LivingEntity
																? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
																: ItemStack.field_190927_a).func_77973_b())
														|| (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_spirits"))
																.func_230235_a_((entity instanceof LivingEntity
																		? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
																		: ItemStack.field_190927_a).func_77973_b())
																|| (ItemTags.func_199903_a()
																		.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_guardians"))
																		.func_230235_a_((entity instanceof LivingEntity
																				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
																				: ItemStack.field_190927_a).func_77973_b())
																		|| ItemTags.func_199903_a()
																				.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_demons"))
																				.func_230235_a_((entity instanceof LivingEntity
																						? ((LivingEntity) entity)
																								.func_184582_a(EquipmentSlotType.CHEST)
																						: ItemStack.field_190927_a).func_77973_b())))))))))) {
			{
				// The raw text is written first because the escape step below reads it back out of
				// the capability rather than from text. If the capability is absent, ifPresent
				// does nothing, and the later reads fall back to a fresh PlayerVariables through
				// orElse.
				String _setval = text;
				entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMessage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// escape backslashes and quotes so the message fits into the tellraw JSON
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PlayerMessage.contains("\"")
					|| ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PlayerMessage.contains("\\"))) {
				{
					// Backslashes must be doubled before quotes get their backslash, or the added
					// backslashes would be doubled as well. For a"b\ the first step gives a"b\\
					// and the second gives a\"b\\; in the opposite order a\"b\ would become
					// a\\"b\\ and the quote would end the string early.
					String _setval = (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PlayerMessage.replace("\\", "\\\\");
					entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerMessage = _setval;
						// Each write is synced right away, so a client may receive the
						// half-escaped value between the two steps.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PlayerMessage.replace("\"", "\\\"");
					entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerMessage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runs only after both escape writes are finished, and receives world and entity but
			// not text.
			EntityTellrawProcedureProcedure.execute(world, entity);
			// Only a non-null, cancelable event is cancelled.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
