// Stand-in for Minecraft 1.16.5: an egg that spawns an entity type, with its two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	/** primaryColor */
	private final int primaryColor;
	/** secondaryColor */
	private final int secondaryColor;
	/** typeIn */
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** getColor: 0 the primary, otherwise the secondary colour */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/** getType */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}
}
