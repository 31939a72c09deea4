/*
 * Monster-category mob adding no behaviour; its constructor only forwards the entity type and
 * level.
 */
package net.mcreator.bettermob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TigerrageEntity extends Mob {
	public TigerrageEntity(EntityType<TigerrageEntity> type, Level world) {
		super(type, world);
	}
}
