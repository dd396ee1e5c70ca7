/*
 * Collects every ModElement subclass from the compiled package folder, then loads the mod once as
 * a client through the stub Loader in a static @BeforeAll. Each test checks the state that this
 * one load left behind: Loader's block and item maps, ModelLoader's model map, OBJLoader's domains
 * and the tab's static field. The tests only read that shared state, so their order does not
 * matter. A second load in the same JVM would add to the static maps and the event bus rather than
 * start afresh.
 */
package net.mcreator.fredspixels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as a client, the way the game does, and checks each of its jobs.
 */
class ClientLoadTest {

	/**
	 * Set once in load(). The tests read its elements list.
	 */
	static fredspixels mod;
	/** Every element class of the package, read from the compiled classes. */
	static final List<Class<?>> elementClasses = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// The code source of the compiled mod class is the classes root, so resolving the package
		// path gives the folder holding this package's class files. Files.list is not recursive,
		// but nested classes such as fredspixels$ModElement sit in the same folder under their
		// binary names, which Class.forName accepts.
		try (Stream<Path> files = Files.list(Paths.get(fredspixels.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve("net/mcreator/fredspixels"))) {
			for (String name : files.map(file -> file.getFileName().toString()).collect(Collectors.toList())) {
				Class<?> type = Class.forName("net.mcreator.fredspixels." + name.replace(".class", ""));
				// Skips the base class and unrelated classes, such as the tab's anonymous class,
				// keeping only subclasses of ModElement.
				if (type != fredspixels.ModElement.class && fredspixels.ModElement.class.isAssignableFrom(type))
					elementClasses.add(type);
			}
		}
		// Class.forName above has already initialized each listed class, so their static
		// initializers run before the mod is constructed here.
		mod = (fredspixels) Loader.load(Side.CLIENT, fredspixels.class);
	}

	@Test
	void loadCreatesEveryElementOnceAndRunsTheClientProxy() {
		List<Class<?>> created = mod.elements.stream().map(Object::getClass).collect(Collectors.toList());
		// 97 is the tab plus the 96 pixel elements that the mod constructor adds. Equal sizes
		// together with equal sets mean each class was created exactly once: a duplicate would
		// have to push another class out to keep the size at 97, and the sets would then differ.
		assertEquals(97, elementClasses.size());
		assertEquals(elementClasses.size(), created.size());
		assertEquals(new HashSet<>(elementClasses), new HashSet<>(created));
		assertSame(ClientProxyfredspixels.class, fredspixels.proxy.getClass());
		// Only the client load adds the mod's domain to the OBJ loader. ServerLoadTest expects the
		// domain set to be empty.
		assertEquals(Collections.singleton("fredspixels"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void everyPixelJoinsTheTabWhoseIconIsAPixel() {
		assertNotNull(MCreatorFredsPixelsTab.tab);
		// Every registered block must hold this very tab object, not a different tab with the same
		// label.
		for (Block block : Loader.blocks.values())
			assertSame(MCreatorFredsPixelsTab.tab, block.field_149772_a);
		// The stub ItemStack looks up the block's item in Item.field_179220_a, which Loader fills
		// while it posts the item event. A null red pixel block, or one with no registered item
		// block, gives a null icon and fails the check.
		Item icon = MCreatorFredsPixelsTab.tab.func_78016_d().field_151002_e;
		assertTrue(icon instanceof ItemBlock && Loader.blocks.containsValue(((ItemBlock) icon).field_150939_a));
	}

	@Test
	void registersEachPixelBlockUnderItsElementsNameWithItsProperties() {
		Set<ResourceLocation> names = new HashSet<>();
		// The expected names come from element classes whose simple name ends in Pixel, with the
		// MCreator prefix cut off. ResourceLocation lower-cases them, so MCreatorRedPixel gives
		// fredspixels:redpixel, while MCreatorRedPixelR and MCreatorPixelBookletR give no name.
		for (Class<?> type : elementClasses)
			if (type.getSimpleName().endsWith("Pixel"))
				names.add(new ResourceLocation("fredspixels:" + type.getSimpleName().substring("MCreator".length())));
		assertEquals(46, names.size());
		assertEquals(names, Loader.blocks.keySet());
		for (Block block : Loader.blocks.values()) {
			// func_149739_a adds the tile. prefix without changing case. The name each block was
			// given must therefore already be its lower-case registry path, for example redpixel
			// for fredspixels:redpixel.
			assertEquals("tile." + block.getRegistryName().field_110625_b, block.func_149739_a());
			assertSame(Material.field_151576_e, block.field_149764_J);
			assertSame(SoundType.field_185851_d, block.field_149762_H);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertEquals(2f, block.field_149782_v);
			assertEquals(10f, block.field_149781_w);
			// The stub stores light as (int) (15 * value), so any value below 1/15 still reads 0
			// here.
			assertEquals(0, block.field_149784_t);
			assertEquals(255, block.field_149786_r);
			// The stub Block always answers SOLID, so this check fails only for a block class that
			// overrides func_180664_k.
			assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
		}
	}

	@Test
	void registersAnItemBlockForEachBlockFilledInItsElementsHolder() throws ReflectiveOperationException {
		// Equal key sets mean there is one item for each block name and no item without a block.
		assertEquals(Loader.blocks.keySet(), Loader.items.keySet());
		for (Class<?> type : elementClasses)
			if (type.getSimpleName().endsWith("Pixel")) {
				// getField throws if an element lacks a public field named block. A field that was
				// left null fails on getRegistryName below.
				Block block = (Block) type.getField("block").get(null);
				// assertSame checks that the holder contains the very object that was registered,
				// not a second instance built from the same supplier.
				assertSame(Loader.blocks.get(block.getRegistryName()), block);
				assertSame(block, ((ItemBlock) Loader.items.get(block.getRegistryName())).field_150939_a);
			}
	}

	@Test
	void mapsEachItemAtMetadataZeroToItsInventoryModel() {
		// One model for each registered item, 46 in all.
		assertEquals(46, ModelLoader.customModels.size());
		ModelLoader.customModels.forEach((key, model) -> {
			assertSame(Loader.items.get(key.getKey().getRegistryName()), key.getKey());
			assertEquals(0, key.getValue());
			// Each item must map to its own registry name with the inventory variant, for example
			// fredspixels:redpixel#inventory. The stub lower-cases the variant.
			assertEquals(key.getKey().getRegistryName() + "#inventory", model.toString());
		});
	}

	@Test
	void everyModelAndTranslationKeyHasItsResource() throws Exception {
		// For each model, the blockstate is read from assets/<domain>/blockstates/<path>.json and
		// must name the variant in quotes. Its first "all" entry points to a texture: an entry
		// "all": "a:b/c" needs /assets/a/textures/b/c.png on the classpath. Only that first entry
		// is checked.
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			String blockstate = read("/assets/" + model.field_110626_a + "/blockstates/" + model.field_110625_b + ".json");
			assertTrue(blockstate.contains("\"" + model.field_177560_a + "\""), model.toString());
			Matcher texture = Pattern.compile("\"all\": \"(\\w+):(.+?)\"").matcher(blockstate);
			assertTrue(texture.find(), model.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), model.toString());
		}
		Properties lang = new Properties();
		// Properties.load reads the lang file's key=value lines. Every block needs a
		// tile.<name>.name key, and the tab needs an itemGroup.fredspixels key.
		try (InputStream in = getClass().getResourceAsStream("/assets/fredspixels/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Block block : Loader.blocks.values())
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
		assertNotNull(lang.getProperty("itemGroup." + MCreatorFredsPixelsTab.tab.field_78034_o));
	}

	/**
	 * Fails with the resource path as its message when the resource is missing. The \A delimiter
	 * makes the whole stream a single token, so an empty file makes next() throw
	 * NoSuchElementException.
	 */
	private String read(String resource) {
		InputStream in = getClass().getResourceAsStream(resource);
		assertNotNull(in, resource);
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.next();
		}
	}
}
