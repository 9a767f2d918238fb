// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * An id with no colon throws here, unlike Minecraft.
	 */
	public ResourceLocation(String id) { this(id.split(":", 2)[0], id.split(":", 2)[1]); }
	public String toString() { return namespace + ":" + path; }
}
