/*
 * A plain block whose only settings are its hardness of 3 and blast resistance of 9.
 */
package net.mcreator.bettermob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstonegolemspawnerBlock extends Block {
	public EndstonegolemspawnerBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 9f));
	}
}
