/*
 * Mod entry point: the loader hands the constructor the mod event bus, and the block registry,
 * then the item registry, attach to it.
 */
package net.mcreator.netherinfection;

import net.mcreator.netherinfection.init.NetherinfectionModBlocks;
import net.mcreator.netherinfection.init.NetherinfectionModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netherinfection")
public class NetherinfectionMod {
	public NetherinfectionMod(IEventBus modEventBus) {
		NetherinfectionModBlocks.REGISTRY.register(modEventBus);
		NetherinfectionModItems.REGISTRY.register(modEventBus);
	}
}
