// Stand-in for Minecraft 1.16.5 (stubs/): the vanilla effects the mod names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462).setRegistryName(new ResourceLocation("speed"));
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043).setRegistryName(new ResourceLocation("strength"));
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 16262179).setRegistryName(new ResourceLocation("instant_health"));
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730).setRegistryName(new ResourceLocation("resistance"));
}
