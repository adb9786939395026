// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

/**
 * No name check; Minecraft rejects invalid characters.
 */
public record Identifier(String namespace, String path) {
	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
