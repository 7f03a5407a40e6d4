// Stand-in for Minecraft 1.16.5: the sheet a particle is drawn from (drawing does nothing).
package net.minecraft.client.particle;

public interface IParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
	/** PARTICLE_SHEET_TRANSLUCENT */
	IParticleRenderType field_217603_c = new IParticleRenderType() {
	};
	/** PARTICLE_SHEET_LIT */
	IParticleRenderType field_217604_d = new IParticleRenderType() {
	};
}
