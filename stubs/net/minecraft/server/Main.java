// Minecraft stand-in for the server: it loads the mod and prints what it registered.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.mcreator.bettermob.BetterMobMod;
import net.mcreator.bettermob.init.BetterMobModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final IEventBus BUS = BusBuilder.builder().build();
	private static Map<Object, ResourceLocation> ids;

	/**
	 * Minecraft's Main starts a dedicated server; this one only prints registered ids and each
	 * tab's items.
	 */
	public static void main(String[] args) {
		load().forEach((value, id) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + tab(tab, List.of(args).contains("--op")));
	}

	/**
	 * No Minecraft counterpart; builds the mod and posts registration.
	 */
	public static Map<Object, ResourceLocation> load() {
		new BetterMobMod(BUS);
		BUS.register(BetterMobModTabs.class);
		return ids = BUS.post(new RegisterEvent()).ids;
	}

	public static List<String> tab(CreativeModeTabs tab, boolean op) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab, op)).items.stream()
				.map(item -> ids.get(item) + (item instanceof DeferredSpawnEggItem egg ? " spawns " + egg.getDefaultType().create(new Level()).getClass().getSimpleName() : "")).toList();
	}
}
