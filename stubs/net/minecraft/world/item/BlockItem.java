// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Fills the block map when built, not at registration.
		BY_BLOCK.put(this.block = block, this);
	}
	public Component getDescription() { return block.getName(); }
}
