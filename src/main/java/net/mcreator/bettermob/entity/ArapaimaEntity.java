/*
 * Behaviourless mob whose constructor only forwards its entity type and level to Mob.
 */
package net.mcreator.bettermob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ArapaimaEntity extends Mob {
	public ArapaimaEntity(EntityType<ArapaimaEntity> type, Level world) {
		super(type, world);
	}
}
