// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public abstract class Level implements LevelAccessor {
	/**
	 * Always 0 here, unlike Minecraft, so DrillBlock's check never passes.
	 */
	public int m_46755_(BlockPos p) { return 0; }
}
