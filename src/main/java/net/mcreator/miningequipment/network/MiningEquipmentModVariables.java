/*
 * Stores three doubles as saved data named DATA_NAME. On a server, get returns the instance kept
 * in the data storage of the level from m_7654_().m_129783_(), so every server level shares it.
 * That instance is created or read through load, and m_7176_ writes the values under the keys load
 * reads. Elsewhere, get returns the static clientSide object.
 */
package net.mcreator.miningequipment.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MiningEquipmentModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mining_equipment_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double x = 0;
		public double y = 0;
		public double z = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.x = tag.m_128459_("x");
			data.y = tag.m_128459_("y");
			data.z = tag.m_128459_("z");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}
	}
}
