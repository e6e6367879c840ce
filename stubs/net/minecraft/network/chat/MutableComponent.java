// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private String text;
	private Style style = new Style(0xFFFFFF);
	MutableComponent(String text) { this.text = text; }
	/**
	 * Appends to one string; Minecraft adds a sibling component.
	 */
	public MutableComponent append(String more) { text += more; return this; }
	public MutableComponent copy() { return new MutableComponent(text).withStyle(old -> style); }
	public MutableComponent withStyle(java.util.function.UnaryOperator<Style> change) { style = change.apply(style); return this; }
	public String getString() { return text; }
}
