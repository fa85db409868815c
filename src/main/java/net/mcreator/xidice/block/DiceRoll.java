package net.mcreator.xidice.block;

import java.util.function.DoubleConsumer;
import net.mcreator.xidice.init.XidiceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;

/**
 * Using a dice of any material. On the logical server it rolls 1 to 6, hands the roll to the
 * material's field and turns the block into the material's face of that number. The client changes
 * nothing: in single player both sides share the static fields, and its roll would overwrite the
 * server's.
 */
final class DiceRoll {
	static InteractionResult use(Level world, BlockPos pos, String material, DoubleConsumer field) {
		if (!world.f_46443_) {
			int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			field.accept(roll);
			String face = material + "_dice_" + roll;
			for (var block : XidiceModBlocks.REGISTRY.getEntries())
				if (block.getId().m_135815_().equals(face))
					world.m_7731_(pos, block.get().m_49966_(), 3);
		}
		return InteractionResult.SUCCESS;
	}
}
