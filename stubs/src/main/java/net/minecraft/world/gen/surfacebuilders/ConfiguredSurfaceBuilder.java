// Stand-in for Minecraft 1.16.5: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	/** config */
	public final SC field_215451_b;

	/**
	 * Unlike Minecraft, the builder is not kept.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215451_b = config;
	}

	/** getConfig */
	public SC func_215452_a() {
		return field_215451_b;
	}
}
