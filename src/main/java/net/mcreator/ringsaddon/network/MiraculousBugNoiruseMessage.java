/*
 * A key packet holding type and pressedms as two ints, written by buffer and read back by the
 * FriendlyByteBuf constructor. The handler queues pressAction for the sending player on the game
 * thread. There, once the player's own block is loaded, a type of 1 runs
 * MiraculousBugNoirProcedure with the world and player. registerMessage adds the message to the
 * mod's channel at common setup.
 */
package net.mcreator.ringsaddon.network;

import java.util.function.Supplier;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.procedures.MiraculousBugNoirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousBugNoiruseMessage {
	private final int type, pressedms;

	public MiraculousBugNoiruseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them.
	 */
	public MiraculousBugNoiruseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MiraculousBugNoiruseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MiraculousBugNoiruseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, after which the packet is marked handled
		// without waiting for it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Nothing runs unless the chunk at the entity's position is loaded.
		if (!world.m_46805_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
			return;
		// Only type 1 triggers the procedure; any other value, such as 0 or 2, ends after the load
		// check. pressedms plays no part in the choice.
		if (type == 1) {
			MiraculousBugNoirProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RingsaddonMod.addNetworkMessage(MiraculousBugNoiruseMessage.class, MiraculousBugNoiruseMessage::buffer, MiraculousBugNoiruseMessage::new, MiraculousBugNoiruseMessage::handler);
	}
}
