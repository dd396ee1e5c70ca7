/*
 * Adds one block and its item: the constructor queues suppliers on the shared instance lists,
 * Forge injects the registered block into the static holder, and both the item supplier and the
 * client model binding read that holder afterwards.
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

public class MCreatorVeryDarkYellowPixel extends fredspixels.ModElement {
	public MCreatorVeryDarkYellowPixel(fredspixels instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the injected holder, so this supplier must run only after block
		// registration; if it runs earlier, block is null and this line throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("verydarkyellowpixel");
			// Must match the path in the ObjectHolder id below, or the holder is never filled.
			setRegistryName("verydarkyellowpixel");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorFredsPixelsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

	@GameRegistry.ObjectHolder("fredspixels:verydarkyellowpixel")
	public static final Block block = null;
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the block's inventory model, under the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fredspixels:verydarkyellowpixel", "inventory"));
	}
}
