/*
 * Builds the mod's content when Forge constructs the mod. The constructor creates each element and
 * passes itself, so an element's constructor can add block and item suppliers to the shared lists.
 * It then registers the mod on the Forge event bus. Forge later calls preInit and init, which
 * forward to the side's proxy, and posts the registry events, where registerBlocks and
 * registerItems turn each supplier into an object and register it, blocks first. On a client,
 * registerModels then lets each element map its own models, in the order the elements were
 * created.
 */
package net.mcreator.fredspixels;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: creates every element once, then registers the blocks, items and models that they add.
 */
@Mod(modid = "fredspixels")
public class fredspixels {

	/**
	 * Forge fills this static field before preInit, with a new instance of the client class on a
	 * client and of the server class on a dedicated server. Both must be CommonProxyfredspixels or
	 * a subclass of it, or the field cannot hold them.
	 */
	@SidedProxy(clientSide = "net.mcreator.fredspixels.ClientProxyfredspixels", serverSide = "net.mcreator.fredspixels.CommonProxyfredspixels")
	public static CommonProxyfredspixels proxy;

	/**
	 * Field initializers run before the constructor body, so these lists already exist when the
	 * elements below receive this. registerBlocks calls each supplier's get() once per block
	 * registry event, so nothing in a supplier runs until that event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Read only by registerItems, in the same way as blocks. A supplier added after the item
	 * registry event has been posted is never registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Holds every created element so that registerModels can reach each one, including elements
	 * that only add blocks or items.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public fredspixels() {
		// The tab comes first: every BlockCustom joins MCreatorFredsPixelsTab.tab.
		elements.add(new MCreatorFredsPixelsTab(this));
		// The 96 pixel elements follow. registerModels visits the elements in this order, and each
		// supplier's place in the blocks and items lists follows the order of the constructors
		// that add it.
		elements.add(new MCreatorAquamarinePixel(this));
		elements.add(new MCreatorAquamarinePixelR(this));
		elements.add(new MCreatorAquamarinePixelR1(this));
		elements.add(new MCreatorBlackPixel(this));
		elements.add(new MCreatorBlackPixelR(this));
		elements.add(new MCreatorBluePixel(this));
		elements.add(new MCreatorBluePixelR(this));
		elements.add(new MCreatorBrightGreenPixel(this));
		elements.add(new MCreatorBrightGreenPixelR(this));
		elements.add(new MCreatorBrightGreenPixelR1(this));
		elements.add(new MCreatorBrownPixel(this));
		elements.add(new MCreatorBrownPixelR(this));
		elements.add(new MCreatorCyanPixel(this));
		elements.add(new MCreatorCyanPixelR(this));
		elements.add(new MCreatorDarkAquamarinePixel(this));
		elements.add(new MCreatorDarkAquamarinePixelR(this));
		elements.add(new MCreatorDarkBluePixel(this));
		elements.add(new MCreatorDarkBluePixelR(this));
		elements.add(new MCreatorDarkBrightGreenPixel(this));
		elements.add(new MCreatorDarkBrightGreenPixelR(this));
		elements.add(new MCreatorDarkBrownPixel(this));
		elements.add(new MCreatorDarkCyanPixel(this));
		elements.add(new MCreatorDarkCyanPixelR(this));
		elements.add(new MCreatorDarkGreenPixel(this));
		elements.add(new MCreatorDarkGreenPixelR(this));
		elements.add(new MCreatorDarkGreyPixel(this));
		elements.add(new MCreatorDarkGreyPixelR(this));
		elements.add(new MCreatorDarkIndigoPixel(this));
		elements.add(new MCreatorDarkIndigoPixelR(this));
		elements.add(new MCreatorDarkMagentaPixel(this));
		elements.add(new MCreatorDarkMagentaPixelR(this));
		elements.add(new MCreatorDarkOrangePeelPixel(this));
		elements.add(new MCreatorDarkOrangePeelPixelR(this));
		elements.add(new MCreatorDarkProcessMagentaPixel(this));
		elements.add(new MCreatorDarkProcessMagentaPixelR(this));
		elements.add(new MCreatorDarkPurplePixel(this));
		elements.add(new MCreatorDarkPurplePixelR(this));
		elements.add(new MCreatorDarkRedPixel(this));
		elements.add(new MCreatorDarkRedPixelR(this));
		elements.add(new MCreatorDarkVioletPixel(this));
		elements.add(new MCreatorDarkVioletPixelR(this));
		elements.add(new MCreatorDarkYellowPixel(this));
		elements.add(new MCreatorDarkYellowPixelR(this));
		elements.add(new MCreatorDarkerOrangePeelPixel(this));
		elements.add(new MCreatorDarkerOrangePeelPixelR(this));
		elements.add(new MCreatorDarkerProcessMagentaPixel(this));
		elements.add(new MCreatorDarkerProcessMagentaPixelR(this));
		elements.add(new MCreatorDarkerVioletPixel(this));
		elements.add(new MCreatorDarkerVioletPixelR(this));
		elements.add(new MCreatorGreenPixel(this));
		elements.add(new MCreatorGreenPixelR(this));
		elements.add(new MCreatorIndigoPixel(this));
		elements.add(new MCreatorIndigoPixelR(this));
		elements.add(new MCreatorLightGreyPixel(this));
		elements.add(new MCreatorLightGreyPixelR(this));
		elements.add(new MCreatorLightPixelR(this));
		elements.add(new MCreatorLightSkinPixel(this));
		elements.add(new MCreatorLightSkinPixelR(this));
		elements.add(new MCreatorLighterSkinPixel(this));
		elements.add(new MCreatorLighterSkinPixelR(this));
		elements.add(new MCreatorLimePixel(this));
		elements.add(new MCreatorLimePixelR(this));
		elements.add(new MCreatorMagentaPixel(this));
		elements.add(new MCreatorMagentaPixelR(this));
		elements.add(new MCreatorOrangePeelPixel(this));
		elements.add(new MCreatorOrangePeelPixelR(this));
		elements.add(new MCreatorOrangePeelPixelR1(this));
		elements.add(new MCreatorOrangePixel(this));
		elements.add(new MCreatorOrangePixelR(this));
		elements.add(new MCreatorPixelBookletR(this));
		elements.add(new MCreatorProcessMagentaPixel(this));
		elements.add(new MCreatorProcessMagentaPixelR(this));
		elements.add(new MCreatorProcessMagentaPixelR1(this));
		elements.add(new MCreatorPurplePixel(this));
		elements.add(new MCreatorPurplePixelR(this));
		// The tab's icon method reads MCreatorRedPixel.block only when the icon is asked for, so
		// creating this element after the tab does not affect the icon.
		elements.add(new MCreatorRedPixel(this));
		elements.add(new MCreatorRedPixelR(this));
		elements.add(new MCreatorSkinPixel(this));
		elements.add(new MCreatorSkinPixelR(this));
		elements.add(new MCreatorVeryDarkAquamarinePixel(this));
		elements.add(new MCreatorVeryDarkAquamarinePixelR(this));
		elements.add(new MCreatorVeryDarkBluePixel(this));
		elements.add(new MCreatorVeryDarkBluePixelR(this));
		elements.add(new MCreatorVeryDarkCyanPixel(this));
		elements.add(new MCreatorVeryDarkCyanPixelR(this));
		elements.add(new MCreatorVeryDarkGreenPixel(this));
		elements.add(new MCreatorVeryDarkGreenPixelR(this));
		elements.add(new MCreatorVeryDarkIndigoPixel(this));
		elements.add(new MCreatorVeryDarkIndigoPixelR(this));
		elements.add(new MCreatorVeryDarkMagentaPixel(this));
		elements.add(new MCreatorVeryDarkMagentaPixelR(this));
		elements.add(new MCreatorVeryDarkPurplePixel(this));
		elements.add(new MCreatorVeryDarkRedPixel(this));
		elements.add(new MCreatorVeryDarkRedPixelR(this));
		elements.add(new MCreatorVeryDarkYellowPixel(this));
		elements.add(new MCreatorVeryDarkYellowPixelR(this));
		// Registering here, while the mod is being built, puts registerBlocks, registerItems and
		// registerModels on the bus before the registry and model events are posted. A later
		// registration would miss those posts and leave every list unregistered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge calls this after it has set the proxy field, so proxy is not null here. Any
	 * side-specific setup belongs in the proxy's preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	/**
	 * Forwards the init lifecycle event, which comes after the registry events, to the proxy of
	 * the current side.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * Forge posts the block registry event before the item one, so every block here is registered
	 * before registerItems runs. Each object that get() returns is registered as it is, so it must
	 * already carry its registry name.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * Registers each item supplier's result the same way. The tests expect one item for each
	 * registered block, under the same name.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * The base of every element: it adds its blocks and items to the mod's lists when created.
	 */
	public static class ModElement {

		/**
		 * Keeps no reference to the instance. A subclass that adds suppliers or reads the mod's
		 * lists must do so in its own constructor, using the instance it is given.
		 */
		public ModElement(fredspixels instance) {
		}

		/**
		 * Does nothing by default, so an element gets models only by overriding this. It runs once
		 * for each ModelRegistryEvent, through the mod's registerModels.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
