/*
 * A button packet whose handler acts for the sending player. The message carries a button number
 * and a block position as four ints, written by buffer and read back by the FriendlyByteBuf
 * constructor. The handler queues handleButtonAction on the game thread, and that method runs one
 * of four procedures once the position is loaded. registerMessage adds the three methods to the
 * mod's channel during common setup.
 */
package net.mcreator.ringsaddon.network;

import java.util.function.Supplier;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.procedures.AkumatizedwifiProcedure;
import net.mcreator.ringsaddon.procedures.QeenwaspProcedure;
import net.mcreator.ringsaddon.procedures.ScarletCatBlanc1Procedure;
import net.mcreator.ringsaddon.procedures.StormyakumProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkumaChooseButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes: button, then x, y, z. Changing only one side
	 * shifts every field, so the button number would land in x.
	 */
	public AkumaChooseButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AkumaChooseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AkumaChooseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AkumaChooseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork rather than inside this call. The sender is
		// fetched from the context when the queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing runs unless the chunk at the button's position is loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The button number picks the procedure: 0 ScarletCatBlanc1, 1 Akumatizedwifi, 2
		// Stormyakum, 3 Qeenwasp. Any other number, such as 4 or -1, runs nothing. The checks are
		// separate ifs, but at most one can match a given number.
		if (buttonID == 0) {
			ScarletCatBlanc1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			AkumatizedwifiProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			StormyakumProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			QeenwaspProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RingsaddonMod.addNetworkMessage(AkumaChooseButtonMessage.class, AkumaChooseButtonMessage::buffer, AkumaChooseButtonMessage::new, AkumaChooseButtonMessage::handler);
	}
}
