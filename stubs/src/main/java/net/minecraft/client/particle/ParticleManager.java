// Stand-in for Minecraft 1.16.5: the client's particles: a factory for each particle type, the particles made, ticked
// until they expire. It loads no particle descriptions, so every sprite set holds the missing texture's sprite alone;
// drawing does nothing.
package net.minecraft.client.particle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private static final TextureAtlasSprite MISSING = new TextureAtlasSprite(new ResourceLocation("minecraft", "missingno"));
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private final Queue<Particle> queue = new ArrayDeque<>();

	/** registerFactory: the factory is made with the type's sprite set */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		factories.put(type, metaFactory.create(new IAnimatedSprite() {
			@Override
			public TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge) {
				return MISSING;
			}

			@Override
			public TextureAtlasSprite func_217590_a(Random rand) {
				return MISSING;
			}
		}));
	}

	/** addParticle: made by its type's factory in the client's world; null when the type has none */
	@Nullable
	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.func_197554_b());
		Particle particle = factory == null ? null : factory.func_199234_a(data, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			queue.add(particle);
		return particle;
	}

	/** tick: the particles tick and the expired ones go; those added since join them */
	public void func_78868_a() {
		for (Particle particle : new ArrayList<>(particles)) {
			particle.func_189213_a();
			if (!particle.func_187113_k())
				particles.remove(particle);
		}
		// Queued particles join with no limit; Minecraft keeps at most 16384 per render type and
		// drops the oldest.
		while (!queue.isEmpty())
			particles.add(queue.poll());
	}

	/** The particles alive on the client. */
	public List<Particle> standInParticles() {
		List<Particle> all = new ArrayList<>(particles);
		all.addAll(queue);
		return Collections.unmodifiableList(all);
	}

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
