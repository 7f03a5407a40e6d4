// The stand-in's record of particles a player was sent (what the particle packet carries).
package standin;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.vector.Vector3d;

public final class ParticleShown {
	public final IParticleData particle;
	public final Vector3d pos;
	public final int count;

	/**
	 * The packet's delta, speed and force arrive here but are not kept.
	 */
	public ParticleShown(IParticleData particle, Vector3d pos, Vector3d delta, float speed, int count, boolean force) {
		this.particle = particle;
		this.pos = pos;
		this.count = count;
	}

	@Override
	public String toString() {
		return particle.func_197554_b().getRegistryName() + " x" + count + " at " + pos;
	}
}
