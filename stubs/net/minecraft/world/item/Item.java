// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;
	public Item(Properties properties) { rarity = properties.rarity; }
	/**
	 * NONE even for food, unlike the game.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int max) { return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
