// Stand-in for Minecraft 1.16.5 with Forge 36: a music disc, its sound given by a supplier (Forge's constructor).
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final Supplier<SoundEvent> soundSupplier;

	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.soundSupplier = soundSupplier;
	}
}
