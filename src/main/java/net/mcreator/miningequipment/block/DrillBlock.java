/*
 * Defines a block whose states carry DirectionalBlock.f_52588_. In its m_6861_ override, the block
 * runs DrillRedstoneOnProcedure at its own coordinates whenever world.m_46755_ at its position is
 * above zero.
 */
package net.mcreator.miningequipment.block;

import net.mcreator.miningequipment.procedures.DrillRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;

public class DrillBlock extends Block {
	public DrillBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DirectionalBlock.f_52588_);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass call comes first. A result of zero or less skips the procedure, and a
		// positive result runs it again on every later call.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46755_(pos) > 0) {
			DrillRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
