// Stand-in for Minecraft 1.16.5: vanilla particle types the build names or its commands spawn, registered under
// minecraft: when this class loads.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/** CLOUD */
	public static final BasicParticleType field_197613_f = register("cloud");
	/** EXPLOSION */
	public static final BasicParticleType field_197627_t = register("explosion");
	/** FLAME */
	public static final BasicParticleType field_197631_x = register("flame");
	/** PORTAL */
	public static final BasicParticleType field_197599_J = register("portal");
	/** SMOKE */
	public static final BasicParticleType field_197601_L = register("smoke");
	/** DRIPPING_LAVA */
	public static final BasicParticleType field_197617_j = register("dripping_lava");
	/** SQUID_INK */
	public static final BasicParticleType field_203219_V = register("squid_ink");
	/** WITCH */
	public static final BasicParticleType field_197607_R = register("witch");
	/** DOLPHIN */
	public static final BasicParticleType field_206864_X = register("dolphin");

	static {
		// Only these names and the fields above get a registry entry here, while Minecraft
		// registers every particle type.
		for (String name : new String[] {"flash", "dragon_breath", "enchant", "large_smoke", "end_rod", "enchanted_hit", "campfire_cosy_smoke"})
			register(name);
	}

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
