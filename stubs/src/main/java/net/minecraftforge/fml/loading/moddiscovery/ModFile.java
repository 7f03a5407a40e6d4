// Stand-in for Forge 36 (Minecraft 1.16.5): a mod's jar or folder, and the annotations its classes carry.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Class<?> modClass;
	private ModFileScanData scanResult;

	public ModFile(Class<?> modClass) {
		this.modClass = modClass;
	}

	/** The class-level annotations of every class in the file, read from their bytecode. */
	public ModFileScanData getScanResult() {
		if (scanResult == null) {
			scanResult = new ModFileScanData();
			// Reads only .class files under a folder, so a jar yields nothing; Forge also scans
			// jars.
			try (Stream<Path> files = Files.walk(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
					try (InputStream in = Files.newInputStream(file)) {
						new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
							private Type type;

							@Override
							public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
								type = Type.getObjectType(name);
							}

							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
								return null;
							}
						}, ClassReader.SKIP_CODE);
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return scanResult;
	}
}
