package net.minecraftforge.fml.config;

/** Stand-in for Forge's mod config. */
public class ModConfig {
    /**
     * Only COMMON; Forge also has CLIENT and SERVER.
     */
    public enum Type { COMMON }
}
