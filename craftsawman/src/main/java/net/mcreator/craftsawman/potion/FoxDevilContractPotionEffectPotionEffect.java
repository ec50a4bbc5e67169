/*
 * Registers the fox devil contract effect as a beneficial effect. The constructor subscribes a
 * handler to the mod event bus. On the effect registry event the handler builds a new
 * EffectCustom, and Forge then copies the registered object into the static field.
 */
package net.mcreator.craftsawman.potion;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CraftsawmanModElements.ModElement.Tag
public class FoxDevilContractPotionEffectPotionEffect extends CraftsawmanModElements.ModElement {
	@ObjectHolder("craftsawman:fox_devil_contract_potion_effect")
	public static final Effect potion = null;

	public FoxDevilContractPotionEffectPotionEffect(CraftsawmanModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -26317);
			// The unprefixed name lands in the loading mod's namespace, so it matches the holder
			// id above.
			setRegistryName("fox_devil_contract_potion_effect");
		}
	}
}
