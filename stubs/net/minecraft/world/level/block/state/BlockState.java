// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState {
	public Block m_60734_() { return null; }
	public Object m_61143_(Property<?> p) { return null; }
}
