// Stand-in: the server's half, then the client's.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	/**
	 * Opens the client screen directly with id 1; Forge sends a packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		var type = provider.m_7208_(1, new Inventory(player), player).m_6772_();
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = new Inventory(mc.f_91074_);
		mc.m_91152_(MenuScreens.SCREENS.get(type).m_96214_(type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_()));
	}
}
