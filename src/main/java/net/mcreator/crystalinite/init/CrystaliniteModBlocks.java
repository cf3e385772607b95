/*
 * Sets up the block register for the "crystalinite" namespace and adds five block entries. Each
 * block is built lazily from its block class constructor when block registration runs, not when
 * this class loads.
 */
package net.mcreator.crystalinite.init;

import net.mcreator.crystalinite.block.CrystaliniteOresBlock;
import net.mcreator.crystalinite.block.CrystalinitePurifierBlock;
import net.mcreator.crystalinite.block.DiamondObsidianBlock;
import net.mcreator.crystalinite.block.GoldenObsidianBlock;
import net.mcreator.crystalinite.block.NetheriteObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystaliniteModBlocks {
	/**
	 * The holders declared below stay unresolved until this register is attached to the mod event
	 * bus, so calling get() on one before block registration has run fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crystalinite");
	public static final DeferredBlock<Block> CRYSTALINITE_PURIFIER = REGISTRY.register("crystalinite_purifier", CrystalinitePurifierBlock::new);
	public static final DeferredBlock<Block> CRYSTALINITE_ORES = REGISTRY.register("crystalinite_ores", CrystaliniteOresBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OBSIDIAN = REGISTRY.register("golden_obsidian", GoldenObsidianBlock::new);
	public static final DeferredBlock<Block> DIAMOND_OBSIDIAN = REGISTRY.register("diamond_obsidian", DiamondObsidianBlock::new);
	public static final DeferredBlock<Block> NETHERITE_OBSIDIAN = REGISTRY.register("netherite_obsidian", NetheriteObsidianBlock::new);
}
