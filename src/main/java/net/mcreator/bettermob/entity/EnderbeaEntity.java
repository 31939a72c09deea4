/*
 * Mob without added behaviour; registered as a MONSTER, it is created through this constructor's
 * reference.
 */
package net.mcreator.bettermob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnderbeaEntity extends Mob {
	public EnderbeaEntity(EntityType<EnderbeaEntity> type, Level world) {
		super(type, world);
	}
}
