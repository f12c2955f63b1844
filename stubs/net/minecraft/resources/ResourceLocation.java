// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String name) {
	/**
	 * No character check here, unlike Minecraft, which rejects invalid names.
	 */
	public ResourceLocation(String n, String p) { this(n + ":" + p); }
}
