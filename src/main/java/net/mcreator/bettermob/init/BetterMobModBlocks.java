/*
 * Declares the mod's blocks in a deferred register under the better_mob namespace; the entry
 * becomes a real block only when REGISTRY's registration runs.
 */
package net.mcreator.bettermob.init;

import net.mcreator.bettermob.block.EndstonegolemspawnerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_mob");
	public static final DeferredBlock<Block> ENDSTONEGOLEMSPAWNER = REGISTRY.register("endstonegolemspawner", EndstonegolemspawnerBlock::new);
}
