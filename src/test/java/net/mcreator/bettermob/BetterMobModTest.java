/*
 * Loads the mod through the stub server once, then checks by string the ids it registered and what
 * each creative tab received.
 */
package net.mcreator.bettermob;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class BetterMobModTest {
	static Map<Object, ResourceLocation> ids = Main.load();

	static void assertTab(CreativeModeTabs tab, boolean op, String... items) {
		// Prefixes each expected name with better_mob: and compares whole ordered lists, so an
		// extra, missing or reordered item fails.
		assertEquals(Stream.of(items).map(item -> "better_mob:" + item).toList(), Main.tab(tab, op));
	}

	@Test
	void loadingRegistersTheBlockItemsAndEntityTypes() {
		// 19 counts every better_mob id the registration event collected; six of them are the
		// entity types.
		assertEquals(19, ids.values().stream().filter(id -> id.toString().startsWith("better_mob:")).count());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// Each entry also names the class the egg's type creates, checking that the egg is bound
		// to its own mob.
		assertTab(CreativeModeTabs.SPAWN_EGGS, false, "tiger_spawn_egg spawns TigerEntity", "tigerrage_spawn_egg spawns TigerrageEntity", "pinkdolphin_spawn_egg spawns PinkdolphinEntity",
				"arapaima_spawn_egg spawns ArapaimaEntity", "endstonegolem_spawn_egg spawns EndstonegolemEntity");
	}

	@Test
	void tabsGetTheModItems() {
		assertTab(CreativeModeTabs.INGREDIENTS, false, "tigerleather");
		assertTab(CreativeModeTabs.COMBAT, false, "cuirdetigre_helmet", "cuirdetigre_chestplate", "cuirdetigre_leggings", "cuirdetigre_boots");
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS, false, "arapaimameat");
		assertTab(CreativeModeTabs.FUNCTIONAL_BLOCKS, false, "endstonegolemspawner");
	}

	@Test
	void opBlocksGetTheTigerRageEggOnlyWithPermissions() {
		assertTab(CreativeModeTabs.OP_BLOCKS, true, "tigerrage_spawn_egg spawns TigerrageEntity");
		assertTab(CreativeModeTabs.OP_BLOCKS, false);
	}
}
