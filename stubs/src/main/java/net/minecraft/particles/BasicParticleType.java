// Stand-in for Minecraft 1.16.5: a particle type without options.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/**
	 * alwaysShow is dropped in this stub.
	 */
	public BasicParticleType(boolean alwaysShow) {
	}

	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}

	@Override
	public String func_197555_a() {
		return String.valueOf(getRegistryName());
	}
}
