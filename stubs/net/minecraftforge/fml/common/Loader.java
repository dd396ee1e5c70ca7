/*
 * Drives one named mod class through a load in a fixed order. It constructs the mod, sets each
 * @SidedProxy field for the side and calls preInit. It then posts the block and then the item
 * registry event, filling object holders after each, posts the model event only on a client, and
 * calls init. Forge's Loader instead finds and loads mods itself. Here the registered entries stay
 * in static maps that main prints and the tests read, and neither these maps nor the event bus's
 * handlers are ever cleared, so each load in one JVM adds to the last.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Stands in for the game and Forge loading one mod from a classes folder, then lists what the mod registered:
 * {@code java -cp target/classes net.minecraftforge.fml.common.Loader client|server <the @Mod class>}.
 */
public class Loader {

	/** The mod being loaded; a registry name without a domain takes its id. */
	public static String activeModId = "minecraft";
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = args.length == 2 && args[0].matches("client|server") ? Class.forName(args[1]) : null;
		if (modClass == null || !modClass.isAnnotationPresent(Mod.class)) {
			System.err.println(modClass == null ? "usage: Loader client|server <the @Mod class>" : args[1] + " is not a @Mod class");
			System.exit(1);
		}
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), modClass);
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + " name=" + block.func_149739_a() + " material=" + block.field_149764_J
					+ " sound=" + block.field_149762_H + " tool=" + block.harvestTool + " level=" + block.harvestLevel + " hardness="
					+ block.field_149782_v + " resistance=" + block.field_149781_w + " light=" + block.field_149784_t + " opacity="
					+ block.field_149786_r + " tab=" + (block.field_149772_a == null ? null : block.field_149772_a.field_78034_o)
					+ " layer=" + block.func_180664_k());
		for (Item item : items.values())
			System.out.println("item " + item.getRegistryName() + " block="
					+ (item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a.getRegistryName() : null));
		ModelLoader.customModels.forEach((key, model) -> System.out.println("model " + key.getKey().getRegistryName() + "@" + key.getValue() + " " + model));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		System.out.println(blocks.size() + " blocks, " + items.size() + " items, " + ModelLoader.customModels.size() + " models");
	}

	/**
	 * Constructs the mod, sets its proxy for the side, calls preInit, posts the block and then the item registry events,
	 * filling the object holders after each, posts the model event on a client and calls init.
	 */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		List<Field> holders = holders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		fill(holders, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> {
			items.put(item.getRegistryName(), item);
			if (item instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) item).field_150939_a, item);
		}));
		fill(holders, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The @GameRegistry.ObjectHolder fields of the classes in the mod's package and below.
	 */
	private static List<Field> holders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - ".class".length())).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/**
	 * Writes each registered object into its holder; the fields are static final, which only Unsafe writes on Java 17.
	 */
	private static void fill(List<Field> holders, Map<ResourceLocation, ?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
