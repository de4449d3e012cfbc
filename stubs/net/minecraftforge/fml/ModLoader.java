// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mods on the classpath as the host does: finds each root holding META-INF/mods.toml, which
 * must give a license, scans its classes for annotations (on a dedicated server, refusing a class that
 * implements a client-only interface unmarked), builds the @Mod class, posts the registry
 * events and EntityAttributeCreationEvent, fills the @ObjectHolder fields and, on the client, posts
 * ModelRegistryEvent. Call it once per run.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern LICENSE = Pattern.compile("(?m)^license\\s*=\\s*\"[^\"]+\"");
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static void load(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
		for (URL descriptor : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String modId;
			try (InputStream in = descriptor.openStream()) {
				String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// The host refuses a descriptor without its mandatory license.
				if (!LICENSE.matcher(toml).find())
					throw new IOException("No license in " + descriptor);
				Matcher matcher = MOD_ID.matcher(toml);
				if (!matcher.find())
					throw new IOException("No modId in " + descriptor);
				modId = matcher.group(1);
			}
			ModFileScanData data = scan(descriptor.toURI());
			// This stub checks every scanned class as soon as its mod loads, even a class never
			// used; a Forge dedicated server raises the error only when such a class is actually
			// loaded.
			if (dist == Dist.DEDICATED_SERVER)
				refuseClientOnlyInterfaces(loader, data);
			ModList.get().getAllScanData().add(data);
			activeNamespace = modId;
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				// Only holders on fields are kept: a class-level @ObjectHolder, which in Forge
				// fills every public static final field of the class, does nothing here.
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
					holders.add(annotation);
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go out only for the item and entity registries; Forge posts one for each
		// of its registries.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			// A holder field whose type isn't an Item is looked up among entity types, whatever
			// its type; Forge looks in the registry that matches the field's type.
			IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
	}

	private static ModFileScanData scan(URI descriptor) throws IOException {
		if (descriptor.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(descriptor, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(descriptor).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(scanner(data), ClassReader.SKIP_CODE);
		}
		return data;
	}

	/** Records the interfaces of each class, and the annotations of the class and its fields. */
	private static ClassVisitor scanner(ModFileScanData data) {
		return new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
				List<Type> types = new ArrayList<>();
				for (String i : interfaces)
					types.add(Type.getObjectType(i));
				data.getClasses().add(new ModFileScanData.ClassData(type, types));
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(data, descriptor, ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(data, annotation, ElementType.FIELD, type, name);
					}
				};
			}
		};
	}

	/**
	 * The host's dedicated server can't load a client-only class: a mod class that implements a client-only
	 * interface must be marked @OnlyIn(value = Dist.CLIENT, _interface = ...), which strips that interface.
	 */
	private static void refuseClientOnlyInterfaces(ClassLoader loader, ModFileScanData data) throws IOException {
		for (ModFileScanData.ClassData type : data.getClasses())
			for (Type implemented : type.getInterfaces())
				if (onlyIn(scanClass(loader, implemented), implemented, null) && !onlyIn(data, type.getClassType(), implemented))
					throw new RuntimeException("Attempted to load class " + implemented.getInternalName() + " for invalid dist DEDICATED_SERVER");
	}

	/** The scan of one class on the classpath; empty when there is no such class file. */
	private static ModFileScanData scanClass(ClassLoader loader, Type type) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (InputStream in = loader.getResourceAsStream(type.getInternalName() + ".class")) {
			if (in != null)
				new ClassReader(in).accept(scanner(data), ClassReader.SKIP_CODE);
		}
		return data;
	}

	/** Whether the class is marked @OnlyIn(Dist.CLIENT), for the given interface or, with null, as a whole. */
	private static boolean onlyIn(ModFileScanData data, Type type, Type implemented) {
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(OnlyIn.class)) && annotation.getTargetType() == ElementType.TYPE
					&& annotation.getClassType().equals(type) && "CLIENT".equals(annotation.getAnnotationData().get("value"))
					&& Objects.equals(implemented, annotation.getAnnotationData().get("_interface")))
				return true;
		return false;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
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
