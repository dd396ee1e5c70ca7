/*
 * Contributes a block and its item to the mod instance as suppliers. Registration builds the
 * block, Forge injects it into the static holder, and then the item supplier and the client model
 * registration read that holder, so the order block, then item and model, must hold.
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

public class MCreatorBrownPixel extends fredspixels.ModElement {

    /**
     * Forge injects the block registered under this id here; before that it is null.
     */
    @GameRegistry.ObjectHolder("fredspixels:brownpixel")
    public static final Block block = null;

    public MCreatorBrownPixel(fredspixels instance) {
        super(instance);
        // A supplier defers building the block until the registration code calls it.
        instance.blocks.add(() -> new BlockCustom());

        // block is read only when the lambda runs; before injection it is null and getRegistryName
        // throws. The item is registered under the block's own id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Points item metadata 0 at the inventory model for the same id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("fredspixels:brownpixel", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            // Forms, with the fredspixels domain, the id named by the holder annotation.
            setRegistryName("brownpixel");
            func_149663_c("brownpixel");
            func_149672_a(SoundType.field_185851_d);
            // Harvest tool set to pickaxe, minimum level 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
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
