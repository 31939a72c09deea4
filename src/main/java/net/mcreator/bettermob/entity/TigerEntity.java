/*
 * Passive-category mob with no behaviour of its own; the constructor forwards type and level to
 * Mob.
 */
package net.mcreator.bettermob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TigerEntity extends Mob {
	public TigerEntity(EntityType<TigerEntity> type, Level world) {
		super(type, world);
	}
}
