package net.mcreator.miningequipment.network;

import net.minecraft.world.level.LevelAccessor;

public class MiningEquipmentModVariables {
	public static class MapVariables {
		private static final MapVariables instance = new MapVariables();
		public double x = 0;
		public double y = 0;
		public double z = 0;

		public static MapVariables get(LevelAccessor world) {
			return instance;
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
