/*
 * Carries a choice of sky texture to the client and, on the client, swaps one vanilla environment
 * texture for a texture from the vanquisher_spirit namespace. Each prebuilt constant pairs a
 * texture name with a kind byte: 0 for moon, 1 for sun, 2 for rain. encode writes the name and
 * then the byte, and the buffer constructor reads them back in that order. handle queues the work,
 * builds both texture locations and registers the mod texture under the vanilla location.
 */
package com.lanmeza.vanquisher_spirit.network.sky;

import com.lanmeza.vanquisher_spirit.network.ITestPacket;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public final class SkiesSkyPacket implements ITestPacket
{
	/**
	 * Moon replacements are built by skyMoon, so their kind byte is 0 and handling replaces the
	 * vanilla moon_phases.png with textures/environment/<name>.png from this mod.
	 */
	public final static SkiesSkyPacket abyssalPredator = skyMoon("abyssal_predator");
	public final static SkiesSkyPacket alteredLunar = skyMoon("altered_lunar");
	public final static SkiesSkyPacket ancientGuardian = skyMoon("ancient_guardian");
	public final static SkiesSkyPacket ancientHunter = skyMoon("ancient_hunter");
	public final static SkiesSkyPacket ancientLeader = skyMoon("ancient_leader");
	public final static SkiesSkyPacket bloodLunar = skyMoon("blood_lunar");
	public final static SkiesSkyPacket creepyLunar = skyMoon("creepy_lunar");
	public final static SkiesSkyPacket creepyMonoEyeLunar = skyMoon("creepy_mono_eye_lunar");
	public final static SkiesSkyPacket creepyOldLunar = skyMoon("creepy_old_lunar");
	public final static SkiesSkyPacket creepySmile = skyMoon("creepy_smile");
	public final static SkiesSkyPacket darkBloodHunterPowered = skyMoon("dark_blood_hunter_powered");
	public final static SkiesSkyPacket darkBloodHunter = skyMoon("dark_blood_hunter");
	public final static SkiesSkyPacket darkHunter = skyMoon("dark_hunter");
	public final static SkiesSkyPacket darkRedSun = skyMoon("dark_red_sun");
	public final static SkiesSkyPacket darkSkeleton = skyMoon("dark_skeleton");
	public final static SkiesSkyPacket darkSun = skyMoon("dark_sun");
	public final static SkiesSkyPacket deathSun = skyMoon("death_sun");
	public final static SkiesSkyPacket demonKiller = skyMoon("demon_killer");
	public final static SkiesSkyPacket eternalSun = skyMoon("eternal_sun");
	public final static SkiesSkyPacket evilDarkHunter = skyMoon("evil_dark_hunter");
	public final static SkiesSkyPacket ghostHunter = skyMoon("ghost_hunter");
	public final static SkiesSkyPacket godHunter = skyMoon("god_hunter");
	public final static SkiesSkyPacket ultimateHuntress = skyMoon("ultimate_huntress");
	public final static SkiesSkyPacket jackOLantern = skyMoon("jack_o_lantern");
	public final static SkiesSkyPacket lastGuardian = skyMoon("last_guardian");
	public final static SkiesSkyPacket lastSun = skyMoon("last_sun");
	public final static SkiesSkyPacket bloodlineLeader = skyMoon("bloodline_leader");
	public final static SkiesSkyPacket lunae = skyMoon("lunae");
	public final static SkiesSkyPacket lunar = skyMoon("lunar");
	public final static SkiesSkyPacket matterGuardian = skyMoon("matter_guardian");
	public final static SkiesSkyPacket moonDefault = skyMoon("moon_phases");
	public final static SkiesSkyPacket noMoon = skyMoon("no_moon");
	public final static SkiesSkyPacket oldLunar = skyMoon("old_lunar");
	public final static SkiesSkyPacket ultimatePredator = skyMoon("ultimate_spectral_hunter");
	public final static SkiesSkyPacket primeGuardian = skyMoon("prime_guardian");
	public final static SkiesSkyPacket redMoon = skyMoon("red_moon");
	public final static SkiesSkyPacket redNightmareLunar = skyMoon("red_nightmare_lunar");
	public final static SkiesSkyPacket seeingWhiteLunar = skyMoon("seeing_white_lunar");
	public final static SkiesSkyPacket slayer = skyMoon("slayer");
	public final static SkiesSkyPacket spectralHunter = skyMoon("spectral_hunter");
	public final static SkiesSkyPacket spectralSun = skyMoon("spectral_sun");
	public final static SkiesSkyPacket supremeHuntress = skyMoon("supreme_huntress");
	public final static SkiesSkyPacket teletubbiesSun = skyMoon("teletubbies_sun");
	public final static SkiesSkyPacket voidLunar = skyMoon("void_lunar");
	/**
	 * Sun replacements use kind 1 and target the vanilla sun.png texture.
	 */
	public final static SkiesSkyPacket alteredRedSun = skySun("altered_death_sun");
	public final static SkiesSkyPacket awakenedRedSun = skySun("awakened_red_sun");
	public final static SkiesSkyPacket noSun = skySun("no_sun");
	public final static SkiesSkyPacket redSun = skySun("red_sun");
	public final static SkiesSkyPacket sunDefault = skySun("sun");
	/**
	 * Rain replacements use kind 2, which the switch in handle sends to its default branch and so
	 * to rain.png.
	 */
	public final static SkiesSkyPacket bloodRain = skyRain("blood_rain");
	public final static SkiesSkyPacket rainDefault = skyRain("rain");
	public final static SkiesSkyPacket noRain = skyRain("no_rain");
	private String skyText = "";
	/**
	 * Kind byte that selects which vanilla texture is replaced: 0 is moon, 1 is sun, and any other
	 * value is rain.
	 */
	private byte skyType = 0;
	
	private SkiesSkyPacket(String skyTextIn, byte skyTypeIn)
	{
		skyText = skyTextIn;
		skyType = skyTypeIn;
	}
	
	/**
	 * Rebuilds a packet from the wire. The text must be read before the byte because encode writes
	 * them in that order, and changing the order on either side would misread the stream.
	 */
	public SkiesSkyPacket(FriendlyByteBuf buffer)
	{
		skyText = buffer.m_130277_();
		skyType = buffer.readByte();
	}
	
	@Override
	public void encode(FriendlyByteBuf buffer)
	{
		buffer.m_130070_(skyText);
		buffer.writeByte(skyType);
	}

	@Override
	public void handle(Supplier<NetworkEvent.Context> ctx)
	{
		// Forge runs the queued work on the main game thread instead of the network thread. The
		// check below reads the client's current level.
		ctx.get().enqueueWork(() -> {
			if (Minecraft.m_91087_().f_91073_.m_5776_())
			{
				String Change = "minecraft:textures/environment/";
				// For lunar this becomes textures/environment/lunar.png, which is then resolved as
				// vanquisher_spirit:textures/environment/lunar.png.
				this.skyText = "textures/environment/" + this.skyText + ".png";

				// Picks the vanilla target: kind 1 gives minecraft:textures/environment/sun.png,
				// and 2 or any unexpected value falls through to rain.png.
				switch (this.skyType)
				{
				case 0:
					Change = Change + "moon_phases.png";
					break;
				case 1:
					Change = Change + "sun.png";
					break;
				default:
					Change = Change + "rain.png";
				}

				TextureManager tm = Minecraft.m_91087_().m_91097_();
				// Makes the manager load and hold an instance for the mod texture before the next
				// line fetches that instance.
				tm.m_174784_(new ResourceLocation("vanquisher_spirit", this.skyText));
				// Registers the mod texture object under the vanilla location, so anything that
				// draws the vanilla moon, sun or rain texture afterwards draws the replacement.
				tm.m_118495_(new ResourceLocation(Change), tm.m_118506_(new ResourceLocation("vanquisher_spirit", this.skyText)));
			}
		});
		// Marked as handled at once, whether or not the queued work has run yet.
		ctx.get().setPacketHandled(true);
	}
	
	/**
	 * These factories fix the kind byte for each category, so a constant only has to name its
	 * texture.
	 */
	private final static SkiesSkyPacket skyMoon(String skyTextIn)
	{
		return new SkiesSkyPacket(skyTextIn, (byte) 0);
	}
	
	private final static SkiesSkyPacket skySun(String skyTextIn)
	{
		return new SkiesSkyPacket(skyTextIn, (byte) 1);
	}
	
	private final static SkiesSkyPacket skyRain(String skyTextIn)
	{
		return new SkiesSkyPacket(skyTextIn, (byte) 2);
	}
}
