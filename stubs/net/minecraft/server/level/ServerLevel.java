// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public abstract class ServerLevel extends Level {
	private final DimensionDataStorage storage = new DimensionDataStorage();
	public abstract MinecraftServer m_7654_();
	public DimensionDataStorage m_8895_() { return storage; }
}
