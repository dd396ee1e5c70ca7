package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stands in for the game's CreativeTabs: a tab's label and its icon.
 */
public abstract class CreativeTabs {

	public final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();
}
