package net.minecraftforge.fml.javafmlmod;

/** Stand-in for Forge's Java mod loading context; the host has no event bus. */
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns nothing, unlike Forge, which returns the mod event bus.
     */
    public void getModEventBus() {
    }
}
