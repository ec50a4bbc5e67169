// Stand-in for Minecraft 1.16.5 (stubs/): the server's advancements, read from data/<namespace>/advancements/<path>.json of each loaded mod file.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void load(Path dataRoot) {
		if (!Files.isDirectory(dataRoot))
			return;
		try (Stream<Path> files = Files.walk(dataRoot)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = dataRoot.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					// Only the criteria names are kept; the game also reads parent, display,
					// rewards and requirements from the file.
					advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
