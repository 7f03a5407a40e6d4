// Stand-in for Minecraft 1.16.5: loads the vanilla registries' contents before anything looks them up by name.
package net.minecraft.util.registry;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	private static boolean isBootstrapped;

	/** register */
	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		try {
			// Only these two classes load here, whereas Minecraft's bootstrap also sets up blocks,
			// dispensers and command arguments.
			Class.forName(SoundEvents.class.getName());
			Class.forName(ParticleTypes.class.getName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
