package net.minecraft.resources;

/** Stand-in for Minecraft's resource name. */
public record ResourceLocation(String namespace, String path) {
}
