// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
public class Block {
	/**
	 * The Properties argument is ignored here, whereas Minecraft's Block builds its behaviour from
	 * it.
	 */
	public Block(BlockBehaviour.Properties p) {}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	public StateDefinition<Block, BlockState> m_49965_() { return null; }
	public static void m_49892_(BlockState s, LevelAccessor w, BlockPos p, BlockEntity e) {}
	public InteractionResult m_6227_(BlockState s, Level w, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return null; }
	public void m_6861_(BlockState s, Level w, BlockPos p, Block b, BlockPos f, boolean m) {}
}
