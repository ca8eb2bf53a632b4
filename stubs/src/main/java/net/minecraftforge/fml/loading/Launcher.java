// Stand-in for Forge's mod loader (stubs/): does the loader's part for one mod, and no more.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Reads the mod id from META-INF/mods.toml, creates its @Mod class in a loading context, registers its
 * @Mod.EventBusSubscriber classes, fires the registry events (each followed by filling the @ObjectHolder
 * fields), common setup, the client's model registry event, a BiomeLoadingEvent for each biome and the
 * entity attribute event. The mod is loaded once a JVM: tests load it through {@link #load()} too.
 */
public class Launcher {
	private static final Unsafe UNSAFE = unsafe();
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus;
	public final EntityRendererManager renderManager = new EntityRendererManager();
	private final ModFileScanData scan;

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Path tomlPath = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(toml);
		// Finds the first modId with a pattern and does not parse the TOML, so only one mod of the
		// file is loaded, where Forge loads each [[mods]] entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		scan = scan(tomlPath.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));

		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		modEventBus = context.getModEventBus();
		Object modInstance = null;
		for (Class<?> type : annotated(Mod.class, loader))
			if (type.getAnnotation(Mod.class).value().equals(modId))
				modInstance = type.getConstructor().newInstance();
		if (modInstance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		mod = modInstance;
		// Each subscriber class is registered whatever its modid and sides, where Forge skips
		// those for another mod or another Dist.
		for (Class<?> type : annotated(Mod.EventBusSubscriber.class, loader))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);

		List<Field> holders = new ArrayList<>();
		// Only field-level holders are collected: a class-level @ObjectHolder is ignored here,
		// where Forge uses its value as the namespace for fields named without one.
		for (ModFileScanData.AnnotationData data : found(ObjectHolder.class, ElementType.FIELD))
			holders.add(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			fireRegister(registry);
			applyObjectHolders(registry, holders);
		}
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfo.Builder()));
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modEventBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		FMLJavaModLoadingContext.setActive(null);
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private <V extends IForgeRegistryEntry<V>> void fireRegister(IForgeRegistry<V> registry) {
		modEventBus.post(new RegistryEvent.Register<>(registry));
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
						// Annotation values are never read and methods are never visited, unlike
						// Forge's scanner, so each entry only holds the annotation's type, target
						// kind, class and member name.
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	private List<ModFileScanData.AnnotationData> found(Class<?> annotation, ElementType target) {
		return scan.getAnnotations().stream().filter(a -> a.getTargetType() == target && a.getAnnotationType().equals(Type.getType(annotation)))
				.collect(Collectors.toList());
	}

	private List<Class<?>> annotated(Class<?> annotation, ClassLoader loader) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : found(annotation, ElementType.TYPE))
			classes.add(Class.forName(data.getClassType().getClassName(), false, loader));
		return classes;
	}

	/** Points the registry's static final @ObjectHolder fields at the registered objects of their names, as Forge does, with Unsafe. */
	private static void applyObjectHolders(IForgeRegistry<?> registry, List<Field> holders) {
		for (Field field : holders) {
			Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType())
					? registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()))
					: null;
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	public void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		print(out, "items", ForgeRegistries.ITEMS);
		print(out, "blocks", ForgeRegistries.BLOCKS);
		print(out, "entity types", ForgeRegistries.ENTITIES);
		print(out, "biomes", ForgeRegistries.BIOMES);
		print(out, "potions", ForgeRegistries.POTION_TYPES);
		print(out, "sounds", ForgeRegistries.SOUND_EVENTS);
		print(out, "tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		out.println("brewing recipes (" + BrewingRecipeRegistry.getRecipes().size() + "): "
				+ BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getName()).collect(Collectors.joining(", ")));
	}

	private <V extends IForgeRegistryEntry<V>> void print(PrintStream out, String title, IForgeRegistry<V> registry) {
		List<String> names = registry.getValues().stream().map(v -> v.getRegistryName().toString()).filter(n -> n.startsWith(modId + ":"))
				.collect(Collectors.toList());
		out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}
}
