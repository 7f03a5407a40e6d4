// Stand-in for Minecraft 1.16.5: the way of a mob that flies.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		// Keeps the WalkNodeProcessor here, while Minecraft's uses a FlyingNodeProcessor.
		super(entity, world);
	}
}
