// Stand-in for Minecraft 1.16.5: a resource pack the client knows.
package net.minecraft.resources;

public class ResourcePackInfo {
}
