// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Null here, unlike Forge, where these are real registries.
	 */
	Object BLOCKS = null, MENU_TYPES = null;
}
