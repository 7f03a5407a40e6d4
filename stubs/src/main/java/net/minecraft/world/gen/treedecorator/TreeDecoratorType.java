// Stand-in for Minecraft 1.16.5: a kind of tree decorator, registered with its codec.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Unlike Minecraft, the codec is not kept.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
