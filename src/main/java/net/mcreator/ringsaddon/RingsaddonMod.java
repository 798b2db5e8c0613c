/*
 * Sets the mod up at load: the constructor hooks the item and entity registries to the mod event
 * bus, and one shared network channel hands out message ids as messages are added to it.
 */
package net.mcreator.ringsaddon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ringsaddon.init.RingsaddonModEntities;
import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ringsaddon")
public class RingsaddonMod {
	public static final String MODID = "ringsaddon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports exactly "1", since both
	 * checks are PROTOCOL_VERSION::equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, starting at 0; each addNetworkMessage call takes one, so both sides
	 * must add messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public RingsaddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RingsaddonModItems.REGISTRY.register(bus);
		RingsaddonModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
