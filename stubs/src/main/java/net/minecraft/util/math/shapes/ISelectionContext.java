// Stand-in for Minecraft 1.16.5: who asks for a block's shape.
package net.minecraft.util.math.shapes;

import net.minecraft.entity.Entity;

public interface ISelectionContext {
	/** dummy: no entity */
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}

	/** forEntity */
	static ISelectionContext func_216374_a(Entity entity) {
		return new ISelectionContext() {
		};
	}
}
