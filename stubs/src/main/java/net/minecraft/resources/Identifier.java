// Stand-in
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * An id without a colon throws here; Minecraft falls back to the minecraft namespace.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":");
		return new Identifier(parts[0], parts[1]);
	}
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}
	public String toString() {
		return namespace + ":" + path;
	}
}
