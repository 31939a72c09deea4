/*
 * Declares the mod's six entity types on one deferred register. Each holder is created when this
 * class initialises, but its builder lambda runs only after the register is attached to a bus and
 * the registration event fires, so calling get() on a holder before then fails.
 */
package net.mcreator.bettermob.init;

import net.mcreator.bettermob.entity.ArapaimaEntity;
import net.mcreator.bettermob.entity.EnderbeaEntity;
import net.mcreator.bettermob.entity.EndstonegolemEntity;
import net.mcreator.bettermob.entity.PinkdolphinEntity;
import net.mcreator.bettermob.entity.TigerEntity;
import net.mcreator.bettermob.entity.TigerrageEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobModEntities {
	/**
	 * The namespace prefixes every id, so the first entry below becomes better_mob:tiger.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_mob");
	/**
	 * CREATURE groups the tiger with passive animals for spawning, while its tigerrage variant is
	 * a MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TigerEntity>> TIGER = REGISTRY.register("tiger",
			() -> EntityType.Builder.of(TigerEntity::new, MobCategory.CREATURE).build("tiger"));
	public static final DeferredHolder<EntityType<?>, EntityType<TigerrageEntity>> TIGERRAGE = REGISTRY.register("tigerrage",
			() -> EntityType.Builder.of(TigerrageEntity::new, MobCategory.MONSTER).build("tigerrage"));
	/**
	 * Both water mobs share WATER_CREATURE, so they count against the water spawn cap, not the
	 * land ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PinkdolphinEntity>> PINKDOLPHIN = REGISTRY.register("pinkdolphin",
			() -> EntityType.Builder.of(PinkdolphinEntity::new, MobCategory.WATER_CREATURE).build("pinkdolphin"));
	public static final DeferredHolder<EntityType<?>, EntityType<ArapaimaEntity>> ARAPAIMA = REGISTRY.register("arapaima",
			() -> EntityType.Builder.of(ArapaimaEntity::new, MobCategory.WATER_CREATURE).build("arapaima"));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderbeaEntity>> ENDERBEA = REGISTRY.register("enderbea",
			() -> EntityType.Builder.of(EnderbeaEntity::new, MobCategory.MONSTER).build("enderbea"));
	public static final DeferredHolder<EntityType<?>, EntityType<EndstonegolemEntity>> ENDSTONEGOLEM = REGISTRY.register("endstonegolem",
			() -> EntityType.Builder.of(EndstonegolemEntity::new, MobCategory.MONSTER).build("endstonegolem"));
}
