package net.mcreator.crystalinite.block;

import net.minecraft.world.level.block.Block;

public class CrystalinitePurifierBlock extends Block {
	public CrystalinitePurifierBlock() {
		super(Properties.of());
	}
}
