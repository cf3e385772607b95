/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.crystalinite.block;

import net.minecraft.world.level.block.Block;

public class NetheriteObsidianBlock extends Block {
	public NetheriteObsidianBlock() {
		super(Properties.of());
	}
}
