// Stand-in.
package net.minecraft.world.level.storage;
import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	private final HashMap<String, SavedData> data = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// The load function is ignored here, whereas Minecraft reads saved data through it.
		return (T) data.computeIfAbsent(name, key -> create.get());
	}
}
