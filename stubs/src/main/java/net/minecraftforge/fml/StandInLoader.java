// Stand-in for Forge 36's mod loading (not Forge): net.minecraftforge.fml.StandInLoader starts the mod as Forge would, once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static Object mod;
	private static RuntimeException failure;

	private StandInLoader() {
	}

	// Finds the mod from META-INF/mods.toml, scans it, constructs its @Mod class and runs Forge's start events. Returns the mod instance.
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier in this JVM", failure);
		try {
			mod = start();
			return mod;
		} catch (RuntimeException e) {
			throw failure = e;
		} catch (Exception e) {
			throw failure = new RuntimeException(e);
		}
	}

	private static Object start() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = open(toml)) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
		}
		ModFileScanData scan = scan(rootOf(toml));
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);

		Object instance = construct(modClass(scan, modId));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		register(modBus, ForgeRegistries.BLOCKS, scan, modId);
		register(modBus, ForgeRegistries.ITEMS, scan, modId);
		register(modBus, ForgeRegistries.BIOMES, scan, modId);
		register(modBus, ForgeRegistries.ENTITIES, scan, modId);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().func_242508_a());
		}
		return instance;
	}

	private static InputStream open(URL url) throws IOException {
		URLConnection c = url.openConnection();
		c.setUseCaches(false);
		return c.getInputStream();
	}

	// The directory holding META-INF/, or the jar file.
	private static Path rootOf(URL toml) throws IOException, URISyntaxException {
		if ("jar".equals(toml.getProtocol()))
			return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		if (Files.isDirectory(root)) {
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path p : classes)
				scanClass(Files.readAllBytes(p), data);
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in.readAllBytes(), data);
						}
				}
			}
		}
		return data;
	}

	// Records the class and field annotations of one class file, with their values as ASM reads them.
	private static void scanClass(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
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
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String n, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String n, String d, String value) {
						list.add(value);
					}
				};
			}
		};
	}

	private static Class<?> modClass(ModFileScanData scan, String modId) throws ClassNotFoundException {
		Type modType = Type.getType(Mod.class);
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(modType) && modId.equals(a.getAnnotationData().get("value")))
				return Class.forName(a.getClassType().getClassName());
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
	}

	private static Object construct(Class<?> type) throws ReflectiveOperationException {
		Constructor<?> ctor = type.getDeclaredConstructor();
		ctor.setAccessible(true);
		try {
			return ctor.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw e;
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, ModFileScanData scan, String modId)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		injectObjectHolders(registry, scan, modId);
	}

	// Fills each static @ObjectHolder field whose type this registry holds with the entry of that name (a missing entry leaves the field).
	private static void injectObjectHolders(IForgeRegistry<?> registry, ModFileScanData scan, String modId) throws ReflectiveOperationException {
		Type holderType = Type.getType(ObjectHolder.class);
		for (AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(holderType) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = (String) a.getAnnotationData().get("value");
			Object value = registry.getValue(new ResourceLocation(name.indexOf(':') < 0 ? modId + ":" + name : name));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	// A static final field can only be written through sun.misc.Unsafe.
	@SuppressWarnings({"deprecation", "removal"})
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	// Loads the mod, then prints what it registered.
	public static void main(String[] args) {
		load();
		section("Blocks", ForgeRegistries.BLOCKS.getKeys().stream().map(String::valueOf).toList());
		section("Items", ForgeRegistries.ITEMS.getKeys().stream().map(String::valueOf).toList());
		section("Biomes", ForgeRegistries.BIOMES.getKeys().stream().map(String::valueOf).toList());
		section("Entity types", ForgeRegistries.ENTITIES.getKeys().stream().map(String::valueOf).toList());
		List<String> brewing = new ArrayList<>();
		for (IBrewingRecipe r : BrewingRecipeRegistry.getRecipes())
			if (r instanceof BrewingRecipe b)
				brewing.add(names(b.getInput()) + " -> " + name(b.getOutput()) + " with " + names(b.getIngredient()));
		section("Brewing recipes", brewing);
		section("Game rules", GameRules.GAME_RULES.keySet().stream().map(GameRules.RuleKey::func_223576_a).toList());
	}

	private static void section(String title, List<String> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}

	private static String name(ItemStack stack) {
		return String.valueOf(stack.func_77973_b().getRegistryName());
	}

	private static String names(Ingredient ingredient) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : ingredient.func_193365_a())
			names.add(name(stack));
		return String.join("|", names);
	}
}
