// Stand-in for Minecraft's Style; nothing renders it.
package net.minecraft.network.chat;

public record Style(int color) {
	public Style withColor(int color) { return new Style(color); }
}
