// Stand-in for Forge (stubs/): registers a capability and fills every @CapabilityInject field of its type in the loaded mods.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// The storage argument is dropped; Forge's capability keeps it for reading and writing
		// NBT.
		Capability<T> capability = new Capability<>(factory);
		Type injectType = Type.getType(CapabilityInject.class);
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData()) {
			if (!data.getAnnotationType().equals(injectType) || !type.getName().equals(((Type) data.getAnnotationData().get("value")).getClassName()))
				continue;
			try {
				Field field = ModLoader.classFor(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				field.set(null, capability);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
