/*
 * Leather-material armour in four pieces, each inner subclass fixing one slot, since the abstract
 * base cannot be created directly. Durability is the slot's base times 5: helmet 11 × 5 = 55,
 * chestplate 80, leggings 75, boots 65.
 */
package net.mcreator.bettermob.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CuirdetigreItem extends ArmorItem {
	public CuirdetigreItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends CuirdetigreItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CuirdetigreItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CuirdetigreItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CuirdetigreItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
