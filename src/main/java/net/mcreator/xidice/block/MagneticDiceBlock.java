package net.mcreator.xidice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagneticDiceBlock extends Block {
	public MagneticDiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f));
	}
}
