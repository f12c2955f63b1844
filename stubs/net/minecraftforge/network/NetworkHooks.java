// Stand-in.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	/**
	 * Nothing happens here, whereas Forge opens the menu and sends pos to the client.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos b) {}
}
