package net.mcreator.miningequipment.procedures;

import net.mcreator.miningequipment.network.MiningEquipmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DrillRedstoneOnProcedure {
	/**
	 * Takes one block from beside the drill on its facing side and passes it to the output
	 * position stored in MapVariables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The direction is read from "facing", else from "axis" as its positive direction (Y axis
		// gives UP), else NORTH. A block with neither property therefore always acts on the block
		// at z - 1.
		if (Direction.UP == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) {
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				// The state is read before the next line changes _pos, so it is still the mined
				// block. The target is the shared output position, so every drill in this world
				// sends to the same place, whatever SetoutputProcedure last stored.
				Block.m_49892_(world.m_8055_(_pos), world,
						new BlockPos((MiningEquipmentModVariables.MapVariables.get(world).x), (MiningEquipmentModVariables.MapVariables.get(world).y), (MiningEquipmentModVariables.MapVariables.get(world).z)), null);
				world.m_46961_(_pos, false);
			}
		}
		// Each check reads the drill's own state again, and no step changes that block, so at most
		// one branch runs.
		if (Direction.DOWN == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world,
						new BlockPos((MiningEquipmentModVariables.MapVariables.get(world).x), (MiningEquipmentModVariables.MapVariables.get(world).y), (MiningEquipmentModVariables.MapVariables.get(world).z)), null);
				world.m_46961_(_pos, false);
			}
		}
		if (Direction.EAST == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) {
			{
				BlockPos _pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world,
						new BlockPos((MiningEquipmentModVariables.MapVariables.get(world).x), (MiningEquipmentModVariables.MapVariables.get(world).y), (MiningEquipmentModVariables.MapVariables.get(world).z)), null);
				world.m_46961_(_pos, false);
			}
		}
		if (Direction.WEST == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) {
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world,
						new BlockPos((MiningEquipmentModVariables.MapVariables.get(world).x), (MiningEquipmentModVariables.MapVariables.get(world).y), (MiningEquipmentModVariables.MapVariables.get(world).z)), null);
				world.m_46961_(_pos, false);
			}
		}
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) {
			{
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world,
						new BlockPos((MiningEquipmentModVariables.MapVariables.get(world).x), (MiningEquipmentModVariables.MapVariables.get(world).y), (MiningEquipmentModVariables.MapVariables.get(world).z)), null);
				world.m_46961_(_pos, false);
			}
		}
		if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) {
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world,
						new BlockPos((MiningEquipmentModVariables.MapVariables.get(world).x), (MiningEquipmentModVariables.MapVariables.get(world).y), (MiningEquipmentModVariables.MapVariables.get(world).z)), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
