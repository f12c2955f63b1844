// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
public abstract class MinecraftServer {
	public abstract ServerLevel m_129783_();
}
