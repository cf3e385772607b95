/*
 * A block that opens the purifier menu when a player uses it with an empty hand, and reports
 * success.
 */
package net.mcreator.crystalinite.block;

import net.mcreator.crystalinite.world.inventory.CrystalinitePurifierGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrystalinitePurifierBlock extends Block {
	public CrystalinitePurifierBlock() {
		super(Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The extra-data buffer is null, which is harmless because the menu constructor never
		// reads it; the block's translated name becomes the screen title, for example
		// "Crystalinite Purifier".
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CrystalinitePurifierGUIMenu(id, inventory, null), getName()));
		return InteractionResult.SUCCESS;
	}
}
