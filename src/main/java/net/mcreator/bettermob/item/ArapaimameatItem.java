/*
 * Food item restoring 4 hunger and 2.4 saturation, which Minecraft derives as 4 × 0.3 × 2.
 */
package net.mcreator.bettermob.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArapaimameatItem extends Item {
	public ArapaimameatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
