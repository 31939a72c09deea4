/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built; the handler runs
 * for each tab and adds entries only to the tab whose key matches, in the order written.
 */
package net.mcreator.bettermob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMobModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_mob");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The if-else chain means each call fills at most one tab, and a tab not listed gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BetterMobModItems.TIGER_SPAWN_EGG.get());
			tabData.accept(BetterMobModItems.TIGERRAGE_SPAWN_EGG.get());
			tabData.accept(BetterMobModItems.PINKDOLPHIN_SPAWN_EGG.get());
			tabData.accept(BetterMobModItems.ARAPAIMA_SPAWN_EGG.get());
			
			tabData.accept(BetterMobModItems.ENDSTONEGOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The tigerrage egg also appears among operator blocks, but only when the viewer has
			// the required permission; players without it find that egg only in the spawn egg tab.
			if (tabData.hasPermissions()) {
				tabData.accept(BetterMobModItems.TIGERRAGE_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterMobModItems.TIGERLEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BetterMobModItems.CUIRDETIGRE_HELMET.get());
			tabData.accept(BetterMobModItems.CUIRDETIGRE_CHESTPLATE.get());
			tabData.accept(BetterMobModItems.CUIRDETIGRE_LEGGINGS.get());
			tabData.accept(BetterMobModItems.CUIRDETIGRE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BetterMobModItems.ARAPAIMAMEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() returns the BlockItem that BetterMobModItems.block registered for this
			// block.
			tabData.accept(BetterMobModBlocks.ENDSTONEGOLEMSPAWNER.get().asItem());
		}
	}
}
