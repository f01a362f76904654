/*
 * Item with no behaviour of its own, set up only through Item.Properties with tab f_40753_, the
 * value 64 and Rarity.RARE.
 */
package net.mcreator.replicatoromega.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FabricumItem extends Item {
	public FabricumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
