/*
 * Four armor pieces built on the iron armor material, with one nested class per armor slot. Each
 * piece plays the mod's crystalinite equip sound rather than the material's sound, because every
 * piece inherits this class's override.
 */
package net.mcreator.crystalinite.item;

import net.mcreator.crystalinite.init.CrystaliniteModSounds;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;

public abstract class ImpureCrystaliniteArmorItem extends ArmorItem {
	public ImpureCrystaliniteArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	/**
	 * All four slots share this one registered holder, so a player hears the same equip sound
	 * whichever piece they put on.
	 */
	@Override
	public Holder<SoundEvent> getEquipSound() {
		return CrystaliniteModSounds.CRYSTALINITE_ARMOR_EQUIP;
	}

	public static class Helmet extends ImpureCrystaliniteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ImpureCrystaliniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ImpureCrystaliniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ImpureCrystaliniteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
