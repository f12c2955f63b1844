// Stand-in for Forge's mod loader.
import net.mcreator.miningequipment.MiningEquipmentMod;
import net.mcreator.miningequipment.init.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class Example {
	public static void main(String[] args) {
		new MiningEquipmentMod();
		MiningEquipmentModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println("drill: " + MiningEquipmentModBlocks.DRILL.get());
		System.out.println("drilloutputblock: " + MiningEquipmentModBlocks.DRILLOUTPUTBLOCK.get());
		System.out.println("menu drilloutput: " + MiningEquipmentModMenus.DRILLOUTPUT.get());
	}
}
