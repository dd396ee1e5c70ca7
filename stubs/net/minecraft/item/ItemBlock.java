package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stands in for the game's ItemBlock: the item that places its block.
 */
public class ItemBlock extends Item {

	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}
}
