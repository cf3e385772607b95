// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> displayItems = new ArrayList<>();
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public boolean searchBar;
	private BiConsumer<Object, Consumer<Item>> displayItemsGenerator;
	/**
	 * The tab builds itself here; the game uses a separate Builder class.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab build() { return this; }
	public void buildContents(Object parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, displayItems::add);
	}
}
