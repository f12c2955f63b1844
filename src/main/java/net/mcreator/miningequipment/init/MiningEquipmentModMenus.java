/*
 * Registers the drilloutput menu type. IForgeMenuType.create lets DrilloutputMenu::new receive an
 * extra data buffer sent by the server when the menu opens, which the screen relies on for the
 * world, position and player fields.
 */
package net.mcreator.miningequipment.init;

import net.mcreator.miningequipment.world.inventory.DrilloutputMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningEquipmentModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mining_equipment");
	public static final RegistryObject<MenuType<DrilloutputMenu>> DRILLOUTPUT = REGISTRY.register("drilloutput", () -> IForgeMenuType.create(DrilloutputMenu::new));
}
