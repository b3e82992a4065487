/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * the block registry, then the item registry, to it.
 */
package net.mcreator.netherinfection;

import net.mcreator.netherinfection.init.NetherinfectionModBlocks;
import net.mcreator.netherinfection.init.NetherinfectionModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherinfection")
public class NetherinfectionMod {
	public NetherinfectionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherinfectionModBlocks.REGISTRY.register(bus);
		NetherinfectionModItems.REGISTRY.register(bus);
	}
}
