/*
 * Defines one block that needs a pickaxe of harvest level 1, plus its item, and queues both on the
 * shared fredspixels instance as suppliers. The block supplier builds BlockCustom. The item
 * supplier reads the injected block field, so it must run only after the block is registered and
 * the holder is filled. registerModels then binds that item's metadata-0 inventory model on the
 * client.
 */
package net.mcreator.fredspixels;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkGreenPixel extends fredspixels.ModElement {
	/**
	 * Forge fills this final field by reflection with the registered block and it reads null
	 * before that; the id must match the registry and model names below.
	 */
	@GameRegistry.ObjectHolder("fredspixels:darkgreenpixel")
	public static final Block block = null;

	public MCreatorDarkGreenPixel(fredspixels instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs; if it runs before injection,
		// block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fredspixels:darkgreenpixel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkgreenpixel");
			func_149663_c("darkgreenpixel");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFredsPixelsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
