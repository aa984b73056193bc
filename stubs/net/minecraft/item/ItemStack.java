// Stand-in for the game's stack of an item or block, with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Object item;
	public final int meta;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		item = block;
		meta = 0;
	}

	/**
	 * The amount is ignored in this stub, unlike the game's stack, which keeps it as its size.
	 */
	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return meta == 0 ? item.toString() : item + ":" + meta;
	}

}
