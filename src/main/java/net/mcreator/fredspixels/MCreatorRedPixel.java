/*
 * Adds one block, redpixel, with its item and inventory model. The constructor only queues
 * suppliers on the shared mod instance. Forge fills the static holder after registration, and the
 * item supplier and the client model step both read it.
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

public class MCreatorRedPixel extends fredspixels.ModElement {
	/**
	 * Forge injects the registered block here. It stays null unless the path matches the registry
	 * name below.
	 */
	@GameRegistry.ObjectHolder("fredspixels:redpixel")
	public static final Block block = null;

	public MCreatorRedPixel(fredspixels instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the holder when invoked, so it needs the block registered first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the model that has the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fredspixels:redpixel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redpixel");
			func_149663_c("redpixel");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFredsPixelsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
