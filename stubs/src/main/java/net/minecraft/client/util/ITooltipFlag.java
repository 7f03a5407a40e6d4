// Stand-in for Minecraft 1.16.5: whether tooltips show advanced details (F3+H).
package net.minecraft.client.util;

/**
 * Lacks Minecraft's isAdvanced.
 */
public interface ITooltipFlag {
}
