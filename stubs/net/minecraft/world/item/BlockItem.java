// Stand-in for Minecraft's class: only the members that the xidice mod, its example and tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/** The block that this item places. */
	public Block m_40614_() {
		return block;
	}
}
