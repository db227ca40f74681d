// Stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * No character validation here; Minecraft rejects invalid characters.
	 */
	public static Identifier parse(String location) { int colon = location.indexOf(':'); return colon < 0 ? new Identifier("minecraft", location) : new Identifier(location.substring(0, colon), location.substring(colon + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
