// Stand-in for Minecraft 1.16.5: who asks for a block's shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	/** dummy: no entity */
	static ISelectionContext func_216377_a() {
		// This makes a new object on each call, whereas Minecraft returns one shared instance.
		return new ISelectionContext() {
		};
	}
}
