// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Keeps the whole string; Minecraft splits namespace and path.
 */
public record ResourceLocation(String location) {
}
