// Stand-in for Minecraft, with the vanilla entries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	static {
		// Only these ids, each a plain Block; Minecraft registers every vanilla block.
		for (String id : ("air nether_portal grass_block netherrack sand oak_log oak_leaves oak_planks coal_ore iron_ore gold_ore"
				+ " copper_ore lapis_ore redstone_ore emerald_ore diamond_ore blackstone shroomlight").split(" "))
			BLOCK.register(ResourceLocation.parse(id), new Block(null));
		ResourceLocation burn = ResourceLocation.parse("entity.generic.burn");
		SOUND_EVENT.register(burn, new SoundEvent(burn));
	}
}
