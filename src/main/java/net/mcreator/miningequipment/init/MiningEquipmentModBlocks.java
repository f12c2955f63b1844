/*
 * Registers the two mod blocks under the mining_equipment namespace through a Forge deferred
 * register. Each supplier builds a new block instance only when REGISTRY, attached to the mod
 * event bus, fires block registration.
 */
package net.mcreator.miningequipment.init;

import net.mcreator.miningequipment.block.DrillBlock;
import net.mcreator.miningequipment.block.DrilloutputblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningEquipmentModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mining_equipment");
	public static final RegistryObject<Block> DRILLOUTPUTBLOCK = REGISTRY.register("drilloutputblock", () -> new DrilloutputblockBlock());
	public static final RegistryObject<Block> DRILL = REGISTRY.register("drill", () -> new DrillBlock());
}
