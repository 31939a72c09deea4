/*
 * Mob with no logic of its own, built through the constructor reference in the entity register.
 */
package net.mcreator.bettermob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EndstonegolemEntity extends Mob {
	public EndstonegolemEntity(EntityType<EndstonegolemEntity> type, Level world) {
		super(type, world);
	}
}
