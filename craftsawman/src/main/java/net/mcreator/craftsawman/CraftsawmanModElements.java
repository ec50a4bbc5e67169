/*
 * Collects mod elements, the sounds, items and entity types they contribute, and numbers the
 * messages sent over the mod's channel. Construction runs the annotation scan, sorts the result
 * and calls initElements on each element in that order. Only after that does it create
 * CraftsawmanModVariables, so that class's sync message gets an id after any taken by the
 * elements' constructors or initElements.
 */
package net.mcreator.craftsawman;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with {@link ModElement.Tag} in the mod's scan data, builds each with this instance, sorted by
 * sort id, and holds what they add.
 */
public class CraftsawmanModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, so all instances share it. Putting the same key again replaces the entry
	 * rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CraftsawmanModElements() {
		sounds.put(new ResourceLocation("craftsawman", "chainsaw1"), new SoundEvent(new ResourceLocation("craftsawman", "chainsaw1")));
		// One try surrounds the whole loop. The first class that throws (no matching constructor,
		// a load failure, a throwing constructor) ends the scan, and the elements built so far are
		// still sorted and initialized below.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("craftsawman").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify; a class that extends another
					// element subclass is skipped. The constructor must be public and take exactly
					// one CraftsawmanModElements.
					if (clazz.getSuperclass() == CraftsawmanModElements.ModElement.class)
						elements.add((CraftsawmanModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(CraftsawmanModElements.ModElement::initElements);
		new CraftsawmanModVariables(this);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Incremented after each registration, so messages get ids 0, 1, 2 in call order. Both sides
	 * must make the same calls in the same order for the ids to match.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CraftsawmanMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CraftsawmanModElements elements;
		protected final int sortid;

		public ModElement(CraftsawmanModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by difference. For sort ids 150 and 157 this returns -7 and places the first
			// ahead. Equal ids return 0 and keep their scan order, because Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
