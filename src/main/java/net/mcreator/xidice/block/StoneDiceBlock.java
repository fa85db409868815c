/*
 * A stone dice with the stone sound and strength 1.5. Using it passes "stone" and a setter for
 * stonedice_roll to DiceRoll.use. On the server, that method rolls 1 to 6 and stores the roll as a
 * double, so 4 becomes 4.0. It then swaps in the block registered as stone_dice_4; on a client it
 * changes nothing.
 */
package net.mcreator.xidice.block;

import net.mcreator.xidice.network.XidiceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StoneDiceBlock extends Block {
	public StoneDiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return DiceRoll.use(world, pos, "stone", roll -> XidiceModVariables.stonedice_roll = roll);
	}
}
