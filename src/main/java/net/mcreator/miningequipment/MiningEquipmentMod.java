/*
 * Sets up the mod when it loads. A network channel is built once as a static field. The
 * constructor then attaches the block and menu registries to the mod event bus and registers
 * DrilloutputButtonMessage on that channel.
 */
package net.mcreator.miningequipment;

import net.mcreator.miningequipment.init.MiningEquipmentModBlocks;
import net.mcreator.miningequipment.init.MiningEquipmentModMenus;
import net.mcreator.miningequipment.network.DrilloutputButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mining_equipment")
public class MiningEquipmentMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side checks the other's version string with equals, so peers reporting a different
	 * PROTOCOL_VERSION cannot use this channel together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mining_equipment", "mining_equipment"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MiningEquipmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiningEquipmentModBlocks.REGISTRY.register(bus);
		MiningEquipmentModMenus.REGISTRY.register(bus);
		// Index 0 must stay unique among the messages on this channel.
		PACKET_HANDLER.registerMessage(0, DrilloutputButtonMessage.class, DrilloutputButtonMessage::buffer, DrilloutputButtonMessage::new, DrilloutputButtonMessage::handler);
	}
}
