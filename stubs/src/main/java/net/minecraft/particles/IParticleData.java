// Stand-in for Minecraft 1.16.5: a particle with its options.
package net.minecraft.particles;

public interface IParticleData {
	/** getType */
	ParticleType<?> func_197554_b();

	/** getParameters: the options as the particle command writes them */
	String func_197555_a();
}
