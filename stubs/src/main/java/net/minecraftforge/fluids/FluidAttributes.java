// Stand-in for Forge 36 (Minecraft 1.16.5): a fluid's textures and physical values (viscosity, density, light...).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}

		/**
		 * density and viscosity ignore their values in this stub, while Forge's Builder stores
		 * them for the built FluidAttributes.
		 */
		public final Builder density(int density) {
			return this;
		}

		public final Builder viscosity(int viscosity) {
			return this;
		}
	}
}
