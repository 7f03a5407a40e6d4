// Stand-in for Minecraft 1.16.5: vanilla sound events the build looks up by name, registered under minecraft: when
// this class loads.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these six vanilla sounds exist here, whereas Minecraft registers every vanilla
		// sound.
		for (String name : new String[] {"entity.arrow.shoot", "item.totem.use", "entity.ender_dragon.growl", "music_disc.11", "entity.generic.eat",
				"entity.generic.drink"}) {
			SoundEvent sound = new SoundEvent(new ResourceLocation(name));
			sound.setRegistryName(new ResourceLocation(name));
			ForgeRegistries.SOUND_EVENTS.register(sound);
		}
	}

	/** ENTITY_GENERIC_DRINK */
	public static final SoundEvent field_187664_bz = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink"));
}
