// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(String name) {}
