// Stand-in for Cloth Config's ConfigBuilder, also the screen it builds.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * Parent, title and categories are ignored here; Cloth Config uses them for its screen.
 */
public class ConfigBuilder extends Screen {
	public boolean value;
	private Consumer<Boolean> saveConsumer;
	public static ConfigBuilder create() { return new ConfigBuilder(); }
	public ConfigBuilder setParentScreen(Screen parent) { return this; }
	public ConfigBuilder setTitle(Component title) { return this; }
	public ConfigBuilder getOrCreateCategory(Component name) { return this; }
	public ConfigBuilder entryBuilder() { return this; }
	public ConfigBuilder startBooleanToggle(Component name, boolean value) { this.value = value; return this; }
	public ConfigBuilder setSaveConsumer(Consumer<Boolean> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
	public ConfigBuilder addEntry(Screen entry) { return this; }
	public ConfigBuilder build() { return this; }
	public void save() { saveConsumer.accept(value); }
}
