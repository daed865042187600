package net.minecraft.network;

/** Stand-in for Minecraft's packet buffer. */
public class FriendlyByteBuf {
}
