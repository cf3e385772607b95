/*
 * Registers every item of the mod in one item register. Plain items and tools come from their own
 * classes, armor pieces from per-slot nested classes, and there is a block item for each of the
 * five blocks declared in CrystaliniteModBlocks. Each constant is a holder that resolves to the
 * live item only after registration, so other code reads items through get(). Block items go
 * through the private block() helper, which ties each item to a block holder by name and looks the
 * block up only when the item itself is constructed.
 */
package net.mcreator.crystalinite.init;

import net.mcreator.crystalinite.item.CrystaliniteFragmentItem;
import net.mcreator.crystalinite.item.EtherealCrystaliniteArmorItem;
import net.mcreator.crystalinite.item.EtherealCrystaliniteAxeItem;
import net.mcreator.crystalinite.item.EtherealCrystaliniteHoeItem;
import net.mcreator.crystalinite.item.EtherealCrystaliniteItem;
import net.mcreator.crystalinite.item.EtherealCrystalinitePickaxeItem;
import net.mcreator.crystalinite.item.EtherealCrystaliniteShovelItem;
import net.mcreator.crystalinite.item.EtherealCrystaliniteSwordItem;
import net.mcreator.crystalinite.item.ImpureCrystaliniteArmorItem;
import net.mcreator.crystalinite.item.ImpureCrystaliniteAxeItem;
import net.mcreator.crystalinite.item.ImpureCrystaliniteHoeItem;
import net.mcreator.crystalinite.item.ImpureCrystalinitePickaxeItem;
import net.mcreator.crystalinite.item.ImpureCrystaliniteShardItem;
import net.mcreator.crystalinite.item.ImpureCrystaliniteShovelItem;
import net.mcreator.crystalinite.item.ImpureCrystaliniteSwordItem;
import net.mcreator.crystalinite.item.PureCrystaliniteArmorItem;
import net.mcreator.crystalinite.item.PureCrystaliniteAxeItem;
import net.mcreator.crystalinite.item.PureCrystaliniteHoeItem;
import net.mcreator.crystalinite.item.PureCrystalinitePickaxeItem;
import net.mcreator.crystalinite.item.PureCrystaliniteShardItem;
import net.mcreator.crystalinite.item.PureCrystaliniteShovelItem;
import net.mcreator.crystalinite.item.PureCrystaliniteSwordItem;
import net.mcreator.crystalinite.item.PurificationOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystaliniteModItems {
	/**
	 * This must stay the first field: static fields initialise top to bottom, and every later
	 * field calls register on it. Moving it down would hit a null reference during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalinite");
	/**
	 * The string is the path of the item id, so this entry becomes
	 * crystalinite:pure_crystalinite_shard, and models, textures and language keys must use that
	 * same path.
	 */
	public static final DeferredItem<Item> PURE_CRYSTALINITE_SHARD = REGISTRY.register("pure_crystalinite_shard", PureCrystaliniteShardItem::new);
	public static final DeferredItem<Item> IMPURE_CRYSTALINITE_SHARD = REGISTRY.register("impure_crystalinite_shard", ImpureCrystaliniteShardItem::new);
	public static final DeferredItem<Item> PURE_CRYSTALINITE_SWORD = REGISTRY.register("pure_crystalinite_sword", PureCrystaliniteSwordItem::new);
	public static final DeferredItem<Item> PURE_CRYSTALINITE_AXE = REGISTRY.register("pure_crystalinite_axe", PureCrystaliniteAxeItem::new);
	public static final DeferredItem<Item> PURE_CRYSTALINITE_PICKAXE = REGISTRY.register("pure_crystalinite_pickaxe", PureCrystalinitePickaxeItem::new);
	public static final DeferredItem<Item> PURE_CRYSTALINITE_SHOVEL = REGISTRY.register("pure_crystalinite_shovel", PureCrystaliniteShovelItem::new);
	public static final DeferredItem<Item> PURE_CRYSTALINITE_HOE = REGISTRY.register("pure_crystalinite_hoe", PureCrystaliniteHoeItem::new);
	/**
	 * Armor uses one nested type per slot, so each of the four pieces is a separate registration
	 * with its own id, although all four are nested in the same armor class.
	 */
	public static final DeferredItem<Item> PURE_CRYSTALINITE_ARMOR_HELMET = REGISTRY.register("pure_crystalinite_armor_helmet", PureCrystaliniteArmorItem.Helmet::new);

	public static final DeferredItem<Item> PURE_CRYSTALINITE_ARMOR_CHESTPLATE = REGISTRY.register("pure_crystalinite_armor_chestplate", PureCrystaliniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURE_CRYSTALINITE_ARMOR_LEGGINGS = REGISTRY.register("pure_crystalinite_armor_leggings", PureCrystaliniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURE_CRYSTALINITE_ARMOR_BOOTS = REGISTRY.register("pure_crystalinite_armor_boots", PureCrystaliniteArmorItem.Boots::new);
	public static final DeferredItem<Item> IMPURE_CRYSTALINITE_SWORD = REGISTRY.register("impure_crystalinite_sword", ImpureCrystaliniteSwordItem::new);
	public static final DeferredItem<Item> IMPURE_CRYSTALINITE_AXE = REGISTRY.register("impure_crystalinite_axe", ImpureCrystaliniteAxeItem::new);
	public static final DeferredItem<Item> IMPURE_CRYSTALINITE_PICKAXE = REGISTRY.register("impure_crystalinite_pickaxe", ImpureCrystalinitePickaxeItem::new);
	public static final DeferredItem<Item> IMPURE_CRYSTALINITE_SHOVEL = REGISTRY.register("impure_crystalinite_shovel", ImpureCrystaliniteShovelItem::new);
	public static final DeferredItem<Item> IMPURE_CRYSTALINITE_HOE = REGISTRY.register("impure_crystalinite_hoe", ImpureCrystaliniteHoeItem::new);
	public static final DeferredItem<Item> IMPURE_CRYSTALINITE_ARMOR_HELMET = REGISTRY.register("impure_crystalinite_armor_helmet", ImpureCrystaliniteArmorItem.Helmet::new);

	public static final DeferredItem<Item> IMPURE_CRYSTALINITE_ARMOR_CHESTPLATE = REGISTRY.register("impure_crystalinite_armor_chestplate", ImpureCrystaliniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IMPURE_CRYSTALINITE_ARMOR_LEGGINGS = REGISTRY.register("impure_crystalinite_armor_leggings", ImpureCrystaliniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> IMPURE_CRYSTALINITE_ARMOR_BOOTS = REGISTRY.register("impure_crystalinite_armor_boots", ImpureCrystaliniteArmorItem.Boots::new);

	public static final DeferredItem<Item> CRYSTALINITE_FRAGMENT = REGISTRY.register("crystalinite_fragment", CrystaliniteFragmentItem::new);

	/**
	 * This goes through block() instead of register, so the item id is copied from the block
	 * holder, here crystalinite_purifier, and the item and the block share one name in their two
	 * registries.
	 */
	public static final DeferredItem<Item> CRYSTALINITE_PURIFIER = block(CrystaliniteModBlocks.CRYSTALINITE_PURIFIER);
	public static final DeferredItem<Item> PURIFICATION_ORB = REGISTRY.register("purification_orb", PurificationOrbItem::new);
	public static final DeferredItem<Item> CRYSTALINITE_ORES = block(CrystaliniteModBlocks.CRYSTALINITE_ORES);
	public static final DeferredItem<Item> GOLDEN_OBSIDIAN = block(CrystaliniteModBlocks.GOLDEN_OBSIDIAN);
	public static final DeferredItem<Item> DIAMOND_OBSIDIAN = block(CrystaliniteModBlocks.DIAMOND_OBSIDIAN);
	public static final DeferredItem<Item> NETHERITE_OBSIDIAN = block(CrystaliniteModBlocks.NETHERITE_OBSIDIAN);
	/**
	 * The ethereal entries are declared in this order, which sets their registration order; the
	 * creative tab repeats the same sequence by hand.
	 */
	public static final DeferredItem<Item> ETHEREAL_CRYSTALINITE_SWORD = REGISTRY.register("ethereal_crystalinite_sword", EtherealCrystaliniteSwordItem::new);
	public static final DeferredItem<Item> ETHEREAL_CRYSTALINITE_PICKAXE = REGISTRY.register("ethereal_crystalinite_pickaxe", EtherealCrystalinitePickaxeItem::new);
	public static final DeferredItem<Item> ETHEREAL_CRYSTALINITE_SHOVEL = REGISTRY.register("ethereal_crystalinite_shovel", EtherealCrystaliniteShovelItem::new);
	public static final DeferredItem<Item> ETHEREAL_CRYSTALINITE = REGISTRY.register("ethereal_crystalinite", EtherealCrystaliniteItem::new);
	public static final DeferredItem<Item> ETHEREAL_CRYSTALINITE_AXE = REGISTRY.register("ethereal_crystalinite_axe", EtherealCrystaliniteAxeItem::new);
	public static final DeferredItem<Item> ETHEREAL_CRYSTALINITE_HOE = REGISTRY.register("ethereal_crystalinite_hoe", EtherealCrystaliniteHoeItem::new);
	public static final DeferredItem<Item> ETHEREAL_CRYSTALINITE_ARMOR_HELMET = REGISTRY.register("ethereal_crystalinite_armor_helmet", EtherealCrystaliniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ETHEREAL_CRYSTALINITE_ARMOR_CHESTPLATE = REGISTRY.register("ethereal_crystalinite_armor_chestplate", EtherealCrystaliniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ETHEREAL_CRYSTALINITE_ARMOR_LEGGINGS = REGISTRY.register("ethereal_crystalinite_armor_leggings", EtherealCrystaliniteArmorItem.Leggings::new);

	public static final DeferredItem<Item> ETHEREAL_CRYSTALINITE_ARMOR_BOOTS = REGISTRY.register("ethereal_crystalinite_armor_boots", EtherealCrystaliniteArmorItem.Boots::new);

	/**
	 * Builds a plain block item for a block holder. getId() only reads the key the holder was
	 * created with, so it works before the block exists. block.get() sits inside the supplier, so
	 * it runs only when item registration calls it, which the game does after blocks are
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Example: for CrystaliniteModBlocks.GOLDEN_OBSIDIAN the id is
		// crystalinite:golden_obsidian, getPath() yields golden_obsidian, and the item is
		// registered under that path with default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
