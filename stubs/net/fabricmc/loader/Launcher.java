// Stand-in for the Fabric launcher.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_7923;
public class Launcher {
	static boolean booted;
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		boot();
		System.out.println("Entity types: " + class_7923.field_41177.map.keySet() + "\nItems: " + class_7923.field_41178.map.keySet() + "\nModel layers: " + EntityModelLayerRegistry.LAYERS.keySet());
	}
	public static synchronized void boot() throws Exception {
		if (booted) return;
		booted = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Always runs client entrypoints too; a Fabric dedicated server skips them.
		for (String side : new String[] {"main", "client"})
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
	}
}
