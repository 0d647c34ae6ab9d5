package net.mcreator.acuaticpractic.network;

import java.util.function.Supplier;

import net.mcreator.acuaticpractic.procedures.GuiPushButton2salmangoProcedure;
import net.mcreator.acuaticpractic.procedures.GuiPushButton3salmangoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by ExchangeGuiScreen when one of its buttons is pressed; the server runs that button's
 * procedure for the sending player.
 */
public class ExchangeGuiButtonMessage {
	private final int buttonID, x, y, z;

	public ExchangeGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ExchangeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExchangeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExchangeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 has no procedure: the feather exchange runs on every tick while the screen is
		// open.
		if (buttonID == 1) {
			GuiPushButton2salmangoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GuiPushButton3salmangoProcedure.execute(entity);
		}
	}
}
