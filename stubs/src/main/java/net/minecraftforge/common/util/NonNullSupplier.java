// Stand-in for Forge 36 (Minecraft 1.16.5): a supplier that never answers null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
