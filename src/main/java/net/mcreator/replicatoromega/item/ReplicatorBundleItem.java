/*
 * A plain item with no behaviour of its own, shown in a creative tab.
 */
package net.mcreator.replicatoromega.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ReplicatorBundleItem extends Item {
	public ReplicatorBundleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
