/*
 * Carries a sky texture swap to the client. Each instance holds a texture name and a type byte: 0
 * selects the moon phases, 1 the sun, and any other value the rain texture. The public constants
 * are prebuilt through the skyMoon, skySun and skyRain factories. encode and the buffer
 * constructor move the name and then the byte. handle runs on the main thread and passes the
 * vanilla environment location, together with a texture under the vanquisher_spirit namespace, to
 * the TextureManager.
 */
package com.lanmeza.vanquisher_spirit.network.sky;

import com.lanmeza.vanquisher_spirit.network.ITestPacket;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public final class SkiesSkyPacket implements ITestPacket {
	
	// Moon phases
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
	 * "moon_phases" is still resolved in the vanquisher_spirit namespace, so handling this packet
	 * points the vanilla location at vanquisher_spirit:textures/environment/moon_phases.png, not
	 * at the vanilla file.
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
	 * The field name and the texture name differ here; only "blue_eyes" and the type byte are
	 * sent, so the client never sees the field name.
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
	 * Like moonDefault, "sun" resolves to vanquisher_spirit:textures/environment/sun.png when
	 * handled.
	 */
	public static final SkiesSkyPacket sunDefault = skySun("sun");
	
	// Rain
	public static final SkiesSkyPacket bloodRain = skyRain("blood_rain");
	public static final SkiesSkyPacket rainDefault = skyRain("rain");
	public static final SkiesSkyPacket noRain = skyRain("no_rain");
	
	// Construction
	
	private String skyText = "";
	/**
	 * handle treats 0 as moon, 1 as sun, and every other value, not only 2, as rain.
	 */
	private byte skyType = 0;
	/**
	 * Reached only through the three factories below, which fix the type byte.
	 */
	private SkiesSkyPacket(final String skyText, final byte skyType) {
		this.skyText = skyText;
		this.skyType = skyType;
	}
	
	/**
	 * Reads the text before the byte, in the same order that encode writes them; changing the
	 * order on only one side would misread the packet.
	 */
	public SkiesSkyPacket(final FriendlyByteBuf buffer) {
		this.skyText = buffer.m_130277_();
		this.skyType = buffer.readByte();
	}
	
	@Override
	public void encode(final FriendlyByteBuf buffer) {
		buffer.m_130070_(this.skyText);
		buffer.writeByte(this.skyType);
	}

	@Override
	public void handle(final Supplier<NetworkEvent.Context> ctx) {
		// enqueueWork defers the texture change to the main thread, while setPacketHandled below
		// runs at once without waiting for that work.
		ctx.get().enqueueWork(() -> {
			// The whole change runs only when m_5776_() on f_91073_ returns true; otherwise the
			// packet is consumed with no effect.
			if (Minecraft.m_91087_().f_91073_.m_5776_()) {
				String change = "minecraft:textures/environment/";
				// This overwrites the field, not a local, so a later handle or encode on the same
				// instance starts from the expanded path: "red_sun" becomes
				// "textures/environment/red_sun.png", and a second pass would prefix it again.
				this.skyText = "textures/environment/"+this.skyText+".png";
				
				// For example, type 1 with "red_sun" sets change to
				// "minecraft:textures/environment/sun.png" and targets
				// vanquisher_spirit:textures/environment/red_sun.png.
				switch (this.skyType) {
					case 0:
						change += "moon_phases.png";
						break;
					case 1:
						change += "sun.png";
						break;
					default:
						change += "rain.png";
						break;
				}
				
				final TextureManager tm = Minecraft.m_91087_().m_91097_();
				// The mod texture goes to m_174784_ first; m_118506_ is then called on the same
				// location, and its result is given to m_118495_ with the vanilla location.
				tm.m_174784_(new ResourceLocation("vanquisher_spirit", skyText));
				tm.m_118495_(new ResourceLocation(change), tm.m_118506_(new ResourceLocation("vanquisher_spirit", skyText)));
			}
		});
		ctx.get().setPacketHandled(true);
	}
	

	/**
	 * Type 0 marks a moon texture; skySun uses 1 and skyRain uses 2, matching the switch in
	 * handle.
	 */
	private static final SkiesSkyPacket skyMoon(final String skyText) {
		return new SkiesSkyPacket(skyText, (byte) 0);
	}
	
	private static final SkiesSkyPacket skySun(final String skyText) {
		return new SkiesSkyPacket(skyText, (byte) 1);
	}
	
	private static final SkiesSkyPacket skyRain(final String skyText) {
		return new SkiesSkyPacket(skyText, (byte) 2);
	}
	
}
