// Stand-in for Minecraft 1.16.5: how a template is placed: rotation, mirror, random, entities and processors.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private final List<StructureProcessor> processors = new ArrayList<>();

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setRandom */
	public PlacementSettings func_189950_a(Random random) {
		// The random is dropped here, unlike vanilla, which keeps it.
		return this;
	}

	/** setIgnoreEntities */
	/** setChunk: the chunk placement keeps to (null: none) */
	public PlacementSettings func_186218_a(net.minecraft.util.math.ChunkPos chunkPos) {
		// The chunk is ignored here; vanilla keeps it to bound placement.
		return this;
	}

	/**
	 * Ignored here; vanilla stores the flag.
	 */
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}

	/** addProcessor */
	public PlacementSettings func_215222_a(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	/** getRotation */
	public Rotation func_186215_c() {
		return rotation;
	}

	/** getMirror */
	public Mirror func_186212_b() {
		return mirror;
	}

	/** getProcessors */
	public List<StructureProcessor> func_215215_i() {
		return processors;
	}
}
