/*
 * Serves as the mod's entry point: its constructor registers the common config spec from
 * VmhConfigs with Forge, and the class owns one network channel that other code adds packet types
 * to through addNetworkMessage. Each added type takes the next id from a shared counter, so types
 * must be added in the same order on client and server for the ids to match.
 */
package com.ixmeza;

import com.ixmeza.configs.VmhConfigs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(VmhMod.MODID)
public class VmhMod {

    public static final Logger LOGGER = LogManager.getLogger(VmhMod.class);
    public static final String MODID = "vmh";

    /**
     * Both sides announce this string, and the channel's acceptance checks compare it with equals,
     * so a peer with any other value is refused.
     */
    private static final String PROTOCOL_VERSION = "1";

    // SimpleChannel from forge, so we can send packets to client (or even to the
    // server)
    public static final SimpleChannel PACKET_HANDLER =
            NetworkRegistry.newSimpleChannel(new ResourceLocation("vmh", "vmh"),
                    () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    private static int messageID = 0;

    public VmhMod() {
        FMLJavaModLoadingContext.get().getModEventBus();

        // Register configs; Forge handles loading and reloading them
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, VmhConfigs.GENERAL_SPEC,
                "vmh/client.toml");
    }

    public static <T> void addNetworkMessage(Class<T> messageType,
            BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
            BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Ids run 0, 1, 2 in call order, and each packet carries its id so the receiver can pick
        // the matching decoder and handler.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
