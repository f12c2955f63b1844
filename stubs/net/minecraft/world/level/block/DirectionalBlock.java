// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.Property;
public class DirectionalBlock {
	public static final Property<?> f_52588_ = new Property<>("facing");
}
