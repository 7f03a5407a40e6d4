// Stand-in for Forge 36 (Minecraft 1.16.5): fired when a living entity dies; cancelling it keeps the entity alive.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingDeathEvent extends LivingEvent {
	/**
	 * The source is dropped in this stub, while Forge keeps it for getSource.
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		super(entity);
	}
}
