// Stand-in for Forge (stubs/): the loaded mod files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileInfo> modFiles = new ArrayList<>();
	private final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	void addMod(String modId, Object mod) {
		mods.put(modId, mod);
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.stream().filter(info -> info.getModIds().contains(modId)).findFirst().orElse(null);
	}

	/**
	 * Flattens every file's annotations into one list; Forge returns one ModFileScanData per mod
	 * file instead.
	 */
	public List<ModFileScanData.AnnotationData> getAllScanData() {
		return modFiles.stream().flatMap(info -> info.getFile().getScanResult().getAnnotations().stream()).collect(Collectors.toList());
	}
}
