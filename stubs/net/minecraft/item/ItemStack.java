package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stands in for the game's ItemStack: the item of a block.
 */
public class ItemStack {

	public final Item field_151002_e;

	public ItemStack(Block block) {
		field_151002_e = Item.func_150898_a(block);
	}
}
