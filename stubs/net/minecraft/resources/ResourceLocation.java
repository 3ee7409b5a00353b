// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No validation here; the game's parse rejects invalid characters.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = (location.contains(":") ? location : "minecraft:" + location).split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
