/*
 * Acts as the mod's entry point: the loader builds this annotated class, and its constructor
 * attaches the item and entity deferred registers to the mod event bus so their entries are
 * created when registration runs. It also owns one network channel and a helper that registers
 * message types on that channel under consecutive IDs.
 */
package net.mcreator.creepersrevolution;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.creepersrevolution.init.CreepersRevolutionModEntities;
import net.mcreator.creepersrevolution.init.CreepersRevolutionModItems;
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

@Mod("creepers_revolution")
public class CreepersRevolutionMod {
	public static final Logger LOGGER = LogManager.getLogger(CreepersRevolutionMod.class);
	public static final String MODID = "creepers_revolution";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so the channel rejects a peer
	 * that reports any other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, shared by every addNetworkMessage call, so registration order fixes
	 * each message's ID and both sides must register the same types in the same order.
	 */
	private static int messageID = 0;

	public CreepersRevolutionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepersRevolutionModItems.REGISTRY.register(bus);
		CreepersRevolutionModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
