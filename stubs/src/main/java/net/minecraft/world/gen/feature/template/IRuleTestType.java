// Stand-in for Minecraft 1.16.5: a kind of rule test, registered in Registry.RULE_TEST with its codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	/** codec */
	Codec<P> codec();
}
