// Stand-in for Minecraft 1.16.5 (stubs/): an advancement: its id and criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/**
	 * Minecraft returns a map of criterion names to criteria, not a list.
	 */
	public List<String> getCriteria() {
		return criteria;
	}
}
