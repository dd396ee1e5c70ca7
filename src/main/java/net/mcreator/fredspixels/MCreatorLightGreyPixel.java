/*
 * Registers one solid block and its item through the shared fredspixels instance. The constructor
 * queues a supplier for BlockCustom and one that wraps the static block in an ItemBlock. Forge
 * sets block from the ObjectHolder name after registration, which the item supplier depends on.
 * registerModels is client-only and binds item metadata 0 to the inventory model.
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

public class MCreatorLightGreyPixel extends fredspixels.ModElement {
	@GameRegistry.ObjectHolder("fredspixels:lightgreypixel")
	public static final Block block = null;

	public MCreatorLightGreyPixel(fredspixels instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Fails with a null block if called before Forge injects the field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fredspixels:lightgreypixel", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This path, the ObjectHolder path and the model path have to match.
			setRegistryName("lightgreypixel");
			func_149663_c("lightgreypixel");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFredsPixelsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only; SOLID renders the block as fully opaque.
			return BlockRenderLayer.SOLID;
		}

	}

}
