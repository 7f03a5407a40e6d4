// Stand-in for Forge 36 (Minecraft 1.16.5): fired on the mod bus when the client's particle manager is made, after the
// registries are filled, for mods to give their particle types factories.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
