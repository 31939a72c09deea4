/*
 * Water-creature mob adding nothing to Mob; its constructor only forwards the entity type and
 * level.
 */
package net.mcreator.bettermob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PinkdolphinEntity extends Mob {
	public PinkdolphinEntity(EntityType<PinkdolphinEntity> type, Level world) {
		super(type, world);
	}
}
