/*
 * Mod entry point: it builds the element registry, then listens on the mod event bus and passes
 * common setup and the sound, item and entity registry events on to the elements it collected.
 */
package net.mcreator.craftsawman;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("craftsawman")
public class CraftsawmanMod {
	public static final Logger LOGGER = LogManager.getLogger(CraftsawmanMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version string "1". The
	 * supplier and both acceptance predicates compare against the same constant.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("craftsawman", "craftsawman"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public CraftsawmanModElements elements;

	public CraftsawmanMod() {
		// This must run before the bus registration below, because every handler in this class
		// reads elements. Building it scans for the tagged elements, then constructs, sorts and
		// initializes them.
		elements = new CraftsawmanModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Passes the event to each element in the order sorted by sort id.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are resolved only now, inside the registry event, and the results are
		// registered in one call.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
