/*
 * Carries a sky texture change to the client: each constant pairs a texture base name with a kind
 * byte (0 for moon, 1 for sun, 2 for rain). encode writes the name and then the byte, and the
 * buffer constructor reads them back in that same order. On receipt, handle queues work that
 * builds the mod texture path from the name and the vanilla path from the kind. It then has the
 * TextureManager serve the mod texture under the vanilla location, so lookups of the default moon,
 * sun or rain texture get the mod's image instead.
 */
package com.lanmeza.vanquisher_spirit.network.sky;

import com.lanmeza.vanquisher_spirit.network.ITestPacket;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Senders can only use the ready-made constants or decoded copies, because the constructor that
 * takes a name and kind is private.
 */
public final class SkiesSkyPacket implements ITestPacket {
    // Moons
    public static final SkiesSkyPacket abyssalPredator = skyMoon("abyssal_predator");
    public static final SkiesSkyPacket alteredLunar = skyMoon("altered_lunar");
    public static final SkiesSkyPacket ancientGuardian = skyMoon("ancient_guardian");
    public static final SkiesSkyPacket ancientHunter = skyMoon("ancient_hunter");
    public static final SkiesSkyPacket ancientLeader = skyMoon("ancient_leader");
    public static final SkiesSkyPacket bloodLunar = skyMoon("blood_lunar");
    public static final SkiesSkyPacket creepyLunar = skyMoon("creepy_lunar");
    public static final SkiesSkyPacket creepyMonoEyeLunar = skyMoon("creepy_mono_eye_lunar");
    public static final SkiesSkyPacket creepyOldLunar = skyMoon("creepy_old_lunar");
    public static final SkiesSkyPacket creepySmile = skyMoon("creepy_smile");
    public static final SkiesSkyPacket darkBloodHunterPowered = skyMoon("dark_blood_hunter_powered");
    public static final SkiesSkyPacket darkBloodHunter = skyMoon("dark_blood_hunter");
    public static final SkiesSkyPacket darkHunter = skyMoon("dark_hunter");
    public static final SkiesSkyPacket darkRedSun = skyMoon("dark_red_sun");
    public static final SkiesSkyPacket darkSkeleton = skyMoon("dark_skeleton");
    public static final SkiesSkyPacket darkSun = skyMoon("dark_sun");
    public static final SkiesSkyPacket deathSun = skyMoon("death_sun");
    public static final SkiesSkyPacket demonKiller = skyMoon("demon_killer");
    public static final SkiesSkyPacket eternalSun = skyMoon("eternal_sun");
    public static final SkiesSkyPacket evilDarkHunter = skyMoon("evil_dark_hunter");
    public static final SkiesSkyPacket ghostHunter = skyMoon("ghost_hunter");
    public static final SkiesSkyPacket godHunter = skyMoon("god_hunter");
    public static final SkiesSkyPacket ultimateHuntress = skyMoon("ultimate_huntress");
    public static final SkiesSkyPacket jackOLantern = skyMoon("jack_o_lantern");
    public static final SkiesSkyPacket lastGuardian = skyMoon("last_guardian");
    public static final SkiesSkyPacket lastSun = skyMoon("last_sun");
    public static final SkiesSkyPacket bloodlineLeader = skyMoon("bloodline_leader");
    public static final SkiesSkyPacket lunae = skyMoon("lunae");
    public static final SkiesSkyPacket lunar = skyMoon("lunar");
    public static final SkiesSkyPacket matterGuardian = skyMoon("matter_guardian");
    /**
     * Named like the vanilla moon file, so sending it maps
     * minecraft:textures/environment/moon_phases.png to
     * vanquisher_spirit:textures/environment/moon_phases.png.
     */
    public static final SkiesSkyPacket moonDefault = skyMoon("moon_phases");
    public static final SkiesSkyPacket noMoon = skyMoon("no_moon");
    public static final SkiesSkyPacket oldLunar = skyMoon("old_lunar");
    public static final SkiesSkyPacket ultimatePredator = skyMoon("ultimate_spectral_hunter");
    public static final SkiesSkyPacket primeGuardian = skyMoon("prime_guardian");
    public static final SkiesSkyPacket redMoon = skyMoon("red_moon");
    public static final SkiesSkyPacket redNightmareLunar = skyMoon("red_nightmare_lunar");
    public static final SkiesSkyPacket seeingWhiteLunar = skyMoon("seeing_white_lunar");
    public static final SkiesSkyPacket slayer = skyMoon("slayer");
    public static final SkiesSkyPacket spectralHunter = skyMoon("spectral_hunter");
    public static final SkiesSkyPacket spectralSun = skyMoon("spectral_sun");
    public static final SkiesSkyPacket supremeHuntress = skyMoon("supreme_huntress");
    public static final SkiesSkyPacket teletubbiesSun = skyMoon("teletubbies_sun");
    public static final SkiesSkyPacket voidLunar = skyMoon("void_lunar");
    /**
     * The texture name need not match the field name; this constant loads blue_eyes.png.
     */
    public static final SkiesSkyPacket universalGuardian = skyMoon("blue_eyes");
    public static final SkiesSkyPacket killer = skyMoon("killer");
    public static final SkiesSkyPacket entity303 = skyMoon("entity_303");
    public static final SkiesSkyPacket theWatcher = skyMoon("the_watcher");
    public static final SkiesSkyPacket redLunar = skyMoon("red_lunar");
    public static final SkiesSkyPacket darkHuntress = skyMoon("dark_huntress");


    // Suns
    public static final SkiesSkyPacket alteredRedSun = skySun("altered_death_sun");
    public static final SkiesSkyPacket awakenedRedSun = skySun("awakened_red_sun");
    public static final SkiesSkyPacket noSun = skySun("no_sun");
    public static final SkiesSkyPacket redSun = skySun("red_sun");
    /**
     * Points the vanilla sun location at the mod's own sun.png under vanquisher_spirit.
     */
    public static final SkiesSkyPacket sunDefault = skySun("sun");


    // Rain
    public static final SkiesSkyPacket bloodRain = skyRain("blood_rain");
    /**
     * Points the vanilla rain location at the mod's own rain.png under vanquisher_spirit.
     */
    public static final SkiesSkyPacket rainDefault = skyRain("rain");
    public static final SkiesSkyPacket noRain = skyRain("no_rain");

    /**
     * Base file name without folder or extension; handle adds the textures/environment/ prefix and
     * the .png suffix.
     */
    private String skyText = "";
    /**
     * Selects which vanilla texture is replaced: 0 is the moon, 1 is the sun and any other value
     * is rain.
     */
    private byte skyType = 0;

    /**
     * Called only by the skyMoon, skySun and skyRain factories, which fix the kind byte.
     */
    private SkiesSkyPacket(final String skyText, final byte skyType) {
        this.skyText = skyText;
        this.skyType = skyType;
    }

    @Override
    public void encode(final PacketBuffer buffer) {
        // The write order here, text first and then one byte, must match the order the buffer
        // constructor reads.
        buffer.func_180714_a(this.skyText);
        buffer.writeByte(this.skyType);
    }

    /**
     * Decoding side, reading in encode's order, so a change to one needs the same change to the
     * other.
     */
    public SkiesSkyPacket(final PacketBuffer buffer) {
        this.skyText = buffer.func_218666_n();
        this.skyType = buffer.readByte();
    }

    @Override
    public void handle(final Supplier<NetworkEvent.Context> ctx) {
        // The texture swap is deferred through enqueueWork instead of running directly where the
        // handler is called.
        ctx.get().enqueueWork(() -> {
            // The swap proceeds only when this flag on the current world is true; otherwise the
            // queued work does nothing.
            if (Minecraft.func_71410_x().field_71441_e.field_72995_K) {
                String change = "minecraft:textures/environment/";
                // For bloodRain, the path becomes textures/environment/blood_rain.png in namespace
                // vanquisher_spirit, and kind 2 leaves change as
                // minecraft:textures/environment/rain.png.
                this.skyText = "textures/environment/" + this.skyText + ".png";
                switch (this.skyType) {
                    case 0:
                        change += "moon_phases.png";
                        break;
                    case 1:
                        change += "sun.png";
                        break;
                    // Kind 2, and any value other than 0 or 1, falls through to the rain texture.
                    default:
                        change += "rain.png";
                }
                // Load the mod texture and register it under the vanilla sky texture's location
                final TextureManager tm = Minecraft.func_71410_x().func_110434_K();
                tm.func_110577_a(new ResourceLocation("vanquisher_spirit", skyText));
                tm.func_229263_a_(new ResourceLocation(change), tm.func_229267_b_(new ResourceLocation("vanquisher_spirit", skyText)));
            }
        });

        // The packet is marked handled right after the work is queued, before that work has run.
        ctx.get().setPacketHandled(true);
    }

    // For the moon
    private static final SkiesSkyPacket skyMoon(final String skyText) {
        // Kind 0 makes handle replace moon_phases.png.
        return new SkiesSkyPacket(skyText, (byte) 0);
    }

    // For the sun
    private static final SkiesSkyPacket skySun(final String skyText) {
        // Kind 1 makes handle replace sun.png.
        return new SkiesSkyPacket(skyText, (byte) 1);
    }

    // For the rain
    private static final SkiesSkyPacket skyRain(final String skyText) {
        // Kind 2 reaches the default branch in handle, which replaces rain.png.
        return new SkiesSkyPacket(skyText, (byte) 2);
    }
}
