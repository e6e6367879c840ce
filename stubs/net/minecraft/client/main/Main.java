// Stand-in for the Minecraft client's start; a typed line is a tick.
package net.minecraft.client.main;

import com.syravio.smartblockplacement.client.SmartBlockPlacementClientFabric;
import com.syravio.smartblockplacement.config.ModMenuEntrypoint;
import java.util.*;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;

public class Main {
	public static void main(String[] args) {
		// Command-line arguments become loaded mod ids here, unlike Minecraft's Main, which parses
		// its own launch options.
		FabricLoader.getInstance().loadedMods.addAll(List.of(args));
		new SmartBlockPlacementClientFabric().onInitializeClient();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) tick(in.nextLine().trim());
	}

	public static void tick(String line) {
		if (line.equals("key")) KeyBindingHelper.KEYS.forEach(key -> key.clickCount++);
		if (line.equals("config")) {
			var factory = new ModMenuEntrypoint().getModConfigScreenFactory();
			if (factory == null) System.out.println("No config screen");
			else {
				ConfigBuilder screen = (ConfigBuilder) factory.create(null);
				screen.value = !screen.value;
				screen.save();
				System.out.println("Saved: smart placement " + (screen.value ? "on" : "off"));
			}
		}
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(Minecraft.getInstance()));
	}
}
