// Stand-in for Forge (stubs/): a mod file (a folder or a jar holding META-INF/mods.toml): its resources and, scanned with ASM, its annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) {
		this.root = root;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					try (InputStream in = Files.newInputStream(file)) {
						new ClassReader(in).accept(new Scanner(), ClassReader.SKIP_CODE);
					}
		} catch (IOException e) {
			throw new IllegalStateException("Can't scan " + root, e);
		}
	}

	public Path findResource(String path) {
		return root.resolve(path);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	/**
	 * Only annotations on types and fields are recorded, because visitMethod is not overridden,
	 * whereas Forge's scanner also records annotations on methods.
	 */
	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Array-valued and nested annotation members are dropped, since ASM's base visitor
			// returns null for them, and an enum member keeps only its constant name.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}
}
