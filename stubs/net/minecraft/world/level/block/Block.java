// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	public Component getName() { return Component.translatable("block." + Registries.BLOCK.getKey(this).replace(':', '.')); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
