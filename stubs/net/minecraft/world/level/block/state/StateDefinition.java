// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	public Property<?> m_61081_(String n) { return null; }
	public static class Builder<O, S> { public void m_61104_(Property<?> p) {} }
}
