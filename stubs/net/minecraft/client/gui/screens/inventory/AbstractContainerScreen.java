// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * This constructor ignores all three arguments, which Minecraft's screen keeps as its menu,
	 * inventory title and title.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component c) {}
	public void m_7856_() {}
	public void m_6305_(PoseStack p, int x, int y, float f) {}
	protected abstract void m_7286_(PoseStack p, float f, int x, int y);
	protected abstract void m_7027_(PoseStack p, int x, int y);
	public void m_7333_(PoseStack p) {}
	public void m_7025_(PoseStack p, int x, int y) {}
	public boolean m_7933_(int k, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_142416_(Button b) {}
	public void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
