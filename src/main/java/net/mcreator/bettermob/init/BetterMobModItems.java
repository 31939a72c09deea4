/*
 * Declares the mod's items in a deferred register: spawn eggs for five mobs, a tigerleather item,
 * a four-piece armor set, an arapaimameat item and a block item for the spawner block. Every entry
 * is a supplier that runs only at registration, so block and entity holders are resolved then and
 * not when the class loads.
 */
package net.mcreator.bettermob.init;

import net.mcreator.bettermob.item.ArapaimameatItem;
import net.mcreator.bettermob.item.CuirdetigreItem;
import net.mcreator.bettermob.item.TigerleatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_mob");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the type need
	 * not exist yet; the two ints are the egg's base and spot colors as packed ARGB.
	 */
	public static final DeferredItem<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobModEntities.TIGER, -39424, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> TIGERRAGE_SPAWN_EGG = REGISTRY.register("tigerrage_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobModEntities.TIGERRAGE, -39424, -65536, new Item.Properties()));
	public static final DeferredItem<Item> TIGERLEATHER = REGISTRY.register("tigerleather", TigerleatherItem::new);
	public static final DeferredItem<Item> CUIRDETIGRE_HELMET = REGISTRY.register("cuirdetigre_helmet", CuirdetigreItem.Helmet::new);
	public static final DeferredItem<Item> CUIRDETIGRE_CHESTPLATE = REGISTRY.register("cuirdetigre_chestplate", CuirdetigreItem.Chestplate::new);
	public static final DeferredItem<Item> CUIRDETIGRE_LEGGINGS = REGISTRY.register("cuirdetigre_leggings", CuirdetigreItem.Leggings::new);
	public static final DeferredItem<Item> CUIRDETIGRE_BOOTS = REGISTRY.register("cuirdetigre_boots", CuirdetigreItem.Boots::new);
	public static final DeferredItem<Item> PINKDOLPHIN_SPAWN_EGG = REGISTRY.register("pinkdolphin_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobModEntities.PINKDOLPHIN, -157983, -225028, new Item.Properties()));
	public static final DeferredItem<Item> ARAPAIMA_SPAWN_EGG = REGISTRY.register("arapaima_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobModEntities.ARAPAIMA, -14732529, -5958122, new Item.Properties()));
	public static final DeferredItem<Item> ARAPAIMAMEAT = REGISTRY.register("arapaimameat", ArapaimameatItem::new);
	public static final DeferredItem<Item> ENDSTONEGOLEM_SPAWN_EGG = REGISTRY.register("endstonegolem_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobModEntities.ENDSTONEGOLEM, -256, -13434829, new Item.Properties()));
	/**
	 * Naming BetterMobModBlocks here loads that class, but only the holder's id is read now; the
	 * block itself is fetched inside the supplier.
	 */
	public static final DeferredItem<Item> ENDSTONEGOLEMSPAWNER = block(BetterMobModBlocks.ENDSTONEGOLEMSPAWNER);

	/**
	 * Registers a BlockItem under the block's own path, so "endstonegolemspawner" becomes item
	 * better_mob:endstonegolemspawner; block.get() waits inside the supplier because blocks are
	 * registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
