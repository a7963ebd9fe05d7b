// Stand-in for Forge 36's mod loading (not Forge): net.minecraftforge.fml.StandInLoader starts the mod as Forge would, once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
	private static Object mod;

	// Scans the classes beside META-INF/mods.toml, constructs the @Mod class and runs Forge's start events. Returns the mod instance.
	public static Object load() {
		if (mod == null)
			try {
				mod = start();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return mod;
	}

	private static Object start() throws Exception {
		// Forge reads every mod file's mods.toml, but here one classpath directory, the parent of
		// META-INF, is scanned, and it must lie on the default file system.
		ModFileScanData scan = scan(Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent());
		// Only the first @Mod class found is loaded, where Forge loads every mod.
		AnnotationData modAnnotation = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).findFirst().get();
		String modId = (String) modAnnotation.getAnnotationData().get("value");
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);

		Object instance = Class.forName(modAnnotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts Register for every registry, but here only these four, so @ObjectHolder
		// fields of other registry types stay unset.
		register(modBus, ForgeRegistries.BLOCKS, scan);
		register(modBus, ForgeRegistries.ITEMS, scan);
		register(modBus, ForgeRegistries.BIOMES, scan);
		register(modBus, ForgeRegistries.ENTITIES, scan);
		modBus.post(new FMLCommonSetupEvent());
		// Posted even when no client is present, unlike Forge, which sends it only on the physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Forge posts this as biomes are loaded, but here it is posted once for each
			// registered biome, after the setup events.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().func_242508_a());
		}
		return instance;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path p : classes)
			scanClass(Files.readAllBytes(p), data);
		return data;
	}

	// Records the class and field annotations of one class file, with their values as ASM reads them.
	private static void scanClass(byte[] bytes, ModFileScanData data) {
		// Forge's scan also records method annotations, while this one keeps only class and field
		// annotations.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(data, descriptor, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(data, annotation, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Enum and array values are dropped here, while Forge's scan keeps them.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// Posts the registry's event, then fills each @ObjectHolder field of the registry's type with the entry of that name.
	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, ModFileScanData scan)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		for (AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStatic(field, registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))));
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
		for (BrewingRecipe b : BrewingRecipeRegistry.getRecipes())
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
