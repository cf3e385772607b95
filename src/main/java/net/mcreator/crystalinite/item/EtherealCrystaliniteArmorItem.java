package net.mcreator.crystalinite.item;

import net.minecraft.world.item.*;

public abstract class EtherealCrystaliniteArmorItem extends ArmorItem {
	public EtherealCrystaliniteArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends EtherealCrystaliniteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EtherealCrystaliniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EtherealCrystaliniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EtherealCrystaliniteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
