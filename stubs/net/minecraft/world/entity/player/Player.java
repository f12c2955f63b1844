// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	public Level f_19853_;
	public void m_6915_() {}
}
