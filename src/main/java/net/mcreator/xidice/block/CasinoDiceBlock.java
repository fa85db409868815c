package net.mcreator.xidice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CasinoDiceBlock extends Block {
	public CasinoDiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
