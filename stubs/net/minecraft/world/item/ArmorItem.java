// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
	/**
	 * A fixed sound here; the game uses the material's equip sound.
	 */
	public Holder<SoundEvent> getEquipSound() { return () -> new SoundEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_generic")); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
