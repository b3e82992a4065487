// Stand-in for Minecraft: settings are taken, not used.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public static Properties m_284310_() { return of(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties m_60955_() { return this; }
	}
}
