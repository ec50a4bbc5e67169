// Stand-in for Forge (stubs/): the registries the mod uses, holding the vanilla entries it names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>((Class) ParticleType.class);
	static {
		// Only these few vanilla entries are filled in, unlike Forge's registries, which hold
		// every vanilla entry.
		for (String sound : new String[]{"entity.arrow.shoot", "entity.player.attack.sweep", "item.armor.equip_netherite"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ITEMS.registerAll(Items.field_190931_a, Items.field_151032_g);
		ENTITIES.register(EntityType.field_200729_aH);
		POTIONS.registerAll(Effects.field_76424_c, Effects.field_76420_g, Effects.field_76432_h, Effects.field_76429_m);
		PARTICLE_TYPES.registerAll(ParticleTypes.field_197603_N, ParticleTypes.field_197601_L);
	}
}
