/*
 * Mod entry point: the constructor gives the mod event bus to four deferred registers, which only
 * queue their entries until the bus posts the registration event.
 */
package net.mcreator.bettermob;

import net.mcreator.bettermob.init.BetterMobModBlocks;
import net.mcreator.bettermob.init.BetterMobModEntities;
import net.mcreator.bettermob.init.BetterMobModItems;
import net.mcreator.bettermob.init.BetterMobModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_mob")
public class BetterMobMod {
	public BetterMobMod(IEventBus modEventBus) {
		BetterMobModBlocks.REGISTRY.register(modEventBus);
		BetterMobModItems.REGISTRY.register(modEventBus);
		BetterMobModEntities.REGISTRY.register(modEventBus);
		BetterMobModTabs.REGISTRY.register(modEventBus);
	}
}
