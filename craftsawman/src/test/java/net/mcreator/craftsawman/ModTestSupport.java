/*
 * Shared base for the mod's tests. The static block loads the mods once, when the class is first
 * initialized, before any subclass reads mod fields; each test then gets a new host and a joined
 * player. The helpers build procedure dependency maps, read a player's variables capability, spawn
 * entities, advance ticks, capture warnings logged during a call, count model boxes and record
 * drawn vertices per texture.
 */
package net.mcreator.craftsawman;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import standin.Host;

/**
 * The mod is loaded before any test class reads its fields; each test runs in a fresh world of the stand-in host, with
 * one player joined.
 */
abstract class ModTestSupport {
	static {
		ModLoader.loadMods();
	}

	protected Host host;
	protected ServerPlayerEntity player;

	@BeforeEach
	void startHost() {
		// Runs before every test, so world state, spawned entities and player variables do not
		// carry over from one test to the next.
		host = Host.start();
		player = host.joinPlayer("Denji");
	}

	/**
	 * Arguments alternate key then value. An odd count throws when reading i + 1, a non-String key
	 * throws on the cast, and a repeated key keeps its last value. Null values are stored, which
	 * lets a test pass a dependency that is present but null.
	 */
	protected static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/**
	 * Returns null when the entity lacks the capability.
	 */
	protected static CraftsawmanModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		T entity = (T) type.func_200721_a(host.world);
		entity.func_70107_b(x, y, z);
		host.world.func_217376_c(entity);
		return entity;
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			host.tick();
	}

	/**
	 * Attaches a capturing appender to the root logger at WARN, so only warnings and above are
	 * collected. The finally block detaches it even when the action throws, and updateLoggers
	 * makes each change take effect.
	 */
	protected static List<String> warningsDuring(Runnable action) {
		List<String> warnings = new ArrayList<>();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		Configuration configuration = context.getConfiguration();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		configuration.getRootLogger().addAppender(appender, Level.WARN, null);
		context.updateLoggers();
		try {
			action.run();
		} finally {
			configuration.getRootLogger().removeAppender("capture");
			context.updateLoggers();
		}
		return warnings;
	}

	/**
	 * Counts a part's own cubes plus those of all its descendants, recursively.
	 */
	protected static int boxes(ModelRenderer part) {
		int count = part.field_78804_l.size();
		for (ModelRenderer child : part.field_78805_m)
			count += boxes(child);
		return count;
	}

	/**
	 * Collects the vertices drawn with each texture.
	 */
	protected static class Buffers implements IRenderTypeBuffer {
		/**
		 * Vertex lists keyed by texture; each vertex is the x, y, z passed to the builder.
		 */
		final Map<ResourceLocation, List<double[]>> vertices = new HashMap<>();

		@Override
		public IVertexBuilder getBuffer(ResourceLocation texture) {
			// computeIfAbsent makes repeated calls for one texture append to the same list, so a
			// whole render lands in one list.
			List<double[]> drawn = vertices.computeIfAbsent(texture, key -> new ArrayList<>());
			return new IVertexBuilder() {
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					drawn.add(new double[]{x, y, z});
					return this;
				}
			};
		}
	}
}
