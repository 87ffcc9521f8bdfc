/*
 * A block with no behaviour of its own, built from Block.Properties.m_284310_.
 */
package net.mcreator.spiritsofthewendigo.block;

import net.minecraft.world.level.block.Block;

public class WendigoHeadTrophyBlock extends Block {
	public WendigoHeadTrophyBlock() {
		super(Block.Properties.m_284310_());
	}
}
