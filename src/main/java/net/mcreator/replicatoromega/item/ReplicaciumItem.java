/*
 * Item set up like FabricumItem but with Rarity.EPIC. It also overrides m_6164_ to return
 * UseAnim.EAT for every stack, without looking at the stack it is given.
 */
package net.mcreator.replicatoromega.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ReplicaciumItem extends Item {
	public ReplicaciumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
