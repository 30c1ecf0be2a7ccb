/*
 * Sets the mod up: its constructor attaches the block and item deferred registers to the mod event
 * bus, so their entries are created when Forge runs registration. It also holds the mod's logger
 * and a single network channel, plus a helper that gives each message registered on that channel
 * the next sequential id.
 */
package net.mcreator.terraria_ropes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.terraria_ropes.init.TerrariaRopesModBlocks;
import net.mcreator.terraria_ropes.init.TerrariaRopesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("terraria_ropes")
public class TerrariaRopesMod {
	public static final Logger LOGGER = LogManager.getLogger(TerrariaRopesMod.class);
	public static final String MODID = "terraria_ropes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if its protocol string exactly equals
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, version -> PROTOCOL_VERSION.equals(version), version -> PROTOCOL_VERSION.equals(version));

	public TerrariaRopesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerrariaRopesModBlocks.REGISTRY.register(bus);
		TerrariaRopesModItems.REGISTRY.register(bus);
	}

	/**
	 * Next free message id. Every addNetworkMessage call shares it, so the order of those calls
	 * fixes each message's id.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first message gets 0, the second 1,
		// and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
