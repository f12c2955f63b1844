/*
 * Saves a position into world-wide map variables, storing y one higher than given. For example,
 * (10, 64, -3) is stored as (10, 65, -3). Each field is synced right after it is set.
 */
package net.mcreator.miningequipment.procedures;

import net.mcreator.miningequipment.network.MiningEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetoutputProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MiningEquipmentModVariables.MapVariables.get(world).x = x;
		MiningEquipmentModVariables.MapVariables.get(world).syncData(world);
		MiningEquipmentModVariables.MapVariables.get(world).y = y + 1;
		MiningEquipmentModVariables.MapVariables.get(world).syncData(world);
		MiningEquipmentModVariables.MapVariables.get(world).z = z;
		MiningEquipmentModVariables.MapVariables.get(world).syncData(world);
	}
}
