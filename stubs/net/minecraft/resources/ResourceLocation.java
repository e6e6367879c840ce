// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;
	public ResourceLocation(String namespace, String path) {
		id = namespace + ":" + path;
		if (!id.matches("[a-z0-9_.-]+:[a-z0-9_./-]+")) throw new IllegalArgumentException(id);
	}
	public static ResourceLocation tryParse(String id) {
		int colon = id.indexOf(':');
		// ":stone" gives null here; Minecraft parses it as minecraft:stone.
		try { return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1)); }
		catch (IllegalArgumentException e) { return null; }
	}
	public String toString() { return id; }
}
