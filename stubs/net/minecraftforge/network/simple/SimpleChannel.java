// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	/**
	 * Nothing is registered here, whereas Forge stores the encoder, decoder and handler under the
	 * index.
	 */
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {}
	public void sendToServer(Object m) {}
}
