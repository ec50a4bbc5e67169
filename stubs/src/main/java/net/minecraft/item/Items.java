// Stand-in for Minecraft 1.16.5 (stubs/): the vanilla items the mod names, and air.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("arrow"));
}
