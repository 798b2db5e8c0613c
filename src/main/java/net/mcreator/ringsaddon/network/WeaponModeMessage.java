/*
 * Carries the weapon-mode key event to the server as type and pressedms, serialized in that order
 * by buffer() and read back by the buffer constructor. handler() queues pressAction on the main
 * thread, which stops after the loaded-chunk check for every type. registerMessage adds the
 * message to the mod's channel during common setup.
 */
package net.mcreator.ringsaddon.network;

import java.util.function.Supplier;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponModeMessage {
	private final int type, pressedms;

	public WeaponModeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WeaponModeMessage(FriendlyByteBuf buffer) {
		// The reads must match the writes in buffer(), type first and then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WeaponModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WeaponModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The call moves to the main thread through enqueueWork. The handled flag is set at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Nothing runs unless the chunk at the entity's position is loaded. No procedure is bound to
		// this key, so the check is all there is.
		if (!world.m_46805_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RingsaddonMod.addNetworkMessage(WeaponModeMessage.class, WeaponModeMessage::buffer, WeaponModeMessage::new, WeaponModeMessage::handler);
	}
}
