package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stands in for the game's Item, with its map from each block to the item block registered for it.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {

	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	/**
	 * The item registered for the block, or null while it has none.
	 */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}
}
