package net.mcreator.fredspixels;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that every pixel block joins, shown with the red pixel.
 */
public class MCreatorFredsPixelsTab extends fredspixels.ModElement {

	public static CreativeTabs tab;

	public MCreatorFredsPixelsTab(fredspixels instance) {
		super(instance);
		tab = new CreativeTabs("fredspixels") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRedPixel.block);
			}
		};
	}
}
