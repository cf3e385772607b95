/*
 * Registers the mod's single creative tab and fills it with every entry of the item register,
 * reaching block items through their blocks. The builder's icon and contents are lambdas, so item
 * and block holders are only read when the game builds the tab, after registration has finished.
 */
package net.mcreator.crystalinite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystaliniteModTabs {
	/**
	 * The tab is registered as crystalinite:cristalinite; its path is spelled differently from the
	 * namespace, and anything referring to the tab must use it exactly as written.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crystalinite");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRISTALINITE = REGISTRY.register("cristalinite",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.crystalinite.cristalinite")).icon(() -> new ItemStack(CrystaliniteModItems.PURE_CRYSTALINITE_SHARD.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls is the order items appear in the tab, and it
						// follows the item register's declaration order; a newly registered item
						// needs its own line here or it will not show in this tab.
						tabData.accept(CrystaliniteModItems.PURE_CRYSTALINITE_SHARD.get());
						tabData.accept(CrystaliniteModItems.IMPURE_CRYSTALINITE_SHARD.get());
						tabData.accept(CrystaliniteModItems.PURE_CRYSTALINITE_SWORD.get());
						tabData.accept(CrystaliniteModItems.PURE_CRYSTALINITE_AXE.get());
						tabData.accept(CrystaliniteModItems.PURE_CRYSTALINITE_PICKAXE.get());
						tabData.accept(CrystaliniteModItems.PURE_CRYSTALINITE_SHOVEL.get());
						tabData.accept(CrystaliniteModItems.PURE_CRYSTALINITE_HOE.get());
						tabData.accept(CrystaliniteModItems.PURE_CRYSTALINITE_ARMOR_HELMET.get());
						tabData.accept(CrystaliniteModItems.PURE_CRYSTALINITE_ARMOR_CHESTPLATE.get());
						tabData.accept(CrystaliniteModItems.PURE_CRYSTALINITE_ARMOR_LEGGINGS.get());
						tabData.accept(CrystaliniteModItems.PURE_CRYSTALINITE_ARMOR_BOOTS.get());
						tabData.accept(CrystaliniteModItems.IMPURE_CRYSTALINITE_SWORD.get());
						tabData.accept(CrystaliniteModItems.IMPURE_CRYSTALINITE_AXE.get());
						tabData.accept(CrystaliniteModItems.IMPURE_CRYSTALINITE_PICKAXE.get());
						tabData.accept(CrystaliniteModItems.IMPURE_CRYSTALINITE_SHOVEL.get());
						tabData.accept(CrystaliniteModItems.IMPURE_CRYSTALINITE_HOE.get());
						tabData.accept(CrystaliniteModItems.IMPURE_CRYSTALINITE_ARMOR_HELMET.get());
						tabData.accept(CrystaliniteModItems.IMPURE_CRYSTALINITE_ARMOR_CHESTPLATE.get());
						tabData.accept(CrystaliniteModItems.IMPURE_CRYSTALINITE_ARMOR_LEGGINGS.get());
						tabData.accept(CrystaliniteModItems.IMPURE_CRYSTALINITE_ARMOR_BOOTS.get());
						tabData.accept(CrystaliniteModItems.CRYSTALINITE_FRAGMENT.get());
						// Blocks are added through asItem(), which returns the block item that
						// block() registered for them in CrystaliniteModItems; a block without
						// such an item would yield air here.
						tabData.accept(CrystaliniteModBlocks.CRYSTALINITE_PURIFIER.get().asItem());
						tabData.accept(CrystaliniteModItems.PURIFICATION_ORB.get());
						tabData.accept(CrystaliniteModBlocks.CRYSTALINITE_ORES.get().asItem());
						tabData.accept(CrystaliniteModBlocks.GOLDEN_OBSIDIAN.get().asItem());
						tabData.accept(CrystaliniteModBlocks.DIAMOND_OBSIDIAN.get().asItem());
						tabData.accept(CrystaliniteModBlocks.NETHERITE_OBSIDIAN.get().asItem());
						tabData.accept(CrystaliniteModItems.ETHEREAL_CRYSTALINITE_SWORD.get());
						tabData.accept(CrystaliniteModItems.ETHEREAL_CRYSTALINITE_PICKAXE.get());
						tabData.accept(CrystaliniteModItems.ETHEREAL_CRYSTALINITE_SHOVEL.get());
						tabData.accept(CrystaliniteModItems.ETHEREAL_CRYSTALINITE.get());
						tabData.accept(CrystaliniteModItems.ETHEREAL_CRYSTALINITE_AXE.get());
						tabData.accept(CrystaliniteModItems.ETHEREAL_CRYSTALINITE_HOE.get());
						tabData.accept(CrystaliniteModItems.ETHEREAL_CRYSTALINITE_ARMOR_HELMET.get());
						tabData.accept(CrystaliniteModItems.ETHEREAL_CRYSTALINITE_ARMOR_CHESTPLATE.get());
						tabData.accept(CrystaliniteModItems.ETHEREAL_CRYSTALINITE_ARMOR_LEGGINGS.get());
						tabData.accept(CrystaliniteModItems.ETHEREAL_CRYSTALINITE_ARMOR_BOOTS.get());
					}).withSearchBar().build());
}
