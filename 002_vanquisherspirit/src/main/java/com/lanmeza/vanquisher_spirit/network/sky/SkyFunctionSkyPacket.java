/*
 * Swaps a vanilla sky texture for one of the mod's textures on the client; the packet classes call
 * it with fixed file names.
 */
package com.lanmeza.vanquisher_spirit.network.sky;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;

public class SkyFunctionSkyPacket {
    public enum skyTypes{
        MOON,
        SUN,
        RAIN;
    }

    public static void skyModifyTexture(String load, skyTypes type){
        // Nothing happens unless field_72995_K of field_71441_e is true. Example: blood_lunar with
        // MOON gives source vanquisher_spirit:textures/environment/blood_lunar.png and target
        // minecraft:textures/environment/moon_phases.png.
        if (Minecraft.func_71410_x().field_71441_e.field_72995_K) {
            String change = "minecraft:textures/environment/";
            load = "textures/environment/"+load+".png";
            switch (type){
                case SUN:
                    change = change+"sun.png";
                    break;
                case MOON:
                    change = change+"moon_phases.png";
                    break;
                // RAIN falls through to here; it is the enum's one constant without its own case.
                default:
                    change = change+"rain.png";
                    break;
            }
            TextureManager tm = Minecraft.func_71410_x().func_110434_K();
            tm.func_110577_a(new ResourceLocation("vanquisher_spirit",load));
            tm.func_110579_a(new ResourceLocation(change), tm.func_110581_b(new ResourceLocation("vanquisher_spirit",load)));
        }
    }

}
