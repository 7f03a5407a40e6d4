/*
 * Lets client code swap one vanilla sky texture for a mod texture. Types chooses which vanilla
 * environment file to replace, and load names the mod's file.
 */
package com.lanmeza.vanquisher_spirit.network.sky;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;

public class SkyFunctionSkyPacket {
	public enum Types{
		Moon,
		Sun,
		Rain
	}
	// Replaces the vanilla sky texture of the given type with the mod texture named by load
	public static void skyModifyTexture(String load,Types type){
		if (Minecraft.func_71410_x().field_71441_e.field_72995_K) {
			String change = "minecraft:textures/environment/";
			load = "textures/environment/"+ load + ".png";
			switch (type) {
				case Sun:
					change += "sun.png";break;
				case Moon:
					change += "moon_phases.png";break;
				// Rain and any other value fall here. For example, load "glow" with Moon registers
				// vanquisher_spirit:textures/environment/glow.png under
				// minecraft:textures/environment/moon_phases.png.
				default:
					change += "rain.png";break;
			}
			TextureManager tm = Minecraft.func_71410_x().func_110434_K();
			tm.func_110577_a(new ResourceLocation("vanquisher_spirit", load));
			// The mod texture is passed to func_110577_a before func_229267_b_ fetches its object
			// for re-registration.
			tm.func_229263_a_(new ResourceLocation(change),tm.func_229267_b_(new ResourceLocation("vanquisher_spirit", load)));
		}
	}
}
