// Stand-in for Forge 36 (Minecraft 1.16.5): common setup, fired on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
