// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
public interface IForgeMenuType {
	/**
	 * The factory is ignored here, whereas Forge's MenuType uses it to build menus.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(); }
}
