// Stand-in for the Minecraft client; its player prints messages.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here; Minecraft's is null outside a world.
	 */
	public final LocalPlayer player = new LocalPlayer();
	public static Minecraft getInstance() { return INSTANCE; }
	public static class LocalPlayer {
		public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println(message.getString()); }
	}
}
