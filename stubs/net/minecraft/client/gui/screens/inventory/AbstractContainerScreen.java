// Stand-in with Screen folded in; frame lists the draws.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public static final List<String> frame = new ArrayList<>();
	public Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Uses a fixed 320x240 window, not the real one: 176 wide gives 72.
	 */
	public void m_7856_() { f_97735_ = (320 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public void m_6305_(PoseStack ms, int x, int y, float t) { frame.clear(); m_7286_(ms, t, x, y); m_7027_(ms, x, y); }
	protected abstract void m_7286_(PoseStack ms, float t, int x, int y);
	protected abstract void m_7027_(PoseStack ms, int x, int y);
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	protected void m_181908_() {}
	/**
	 * The game's base screen also closes on Escape (256); here only 69 does.
	 */
	public boolean m_7933_(int key, int b, int c) {
		if (key == 69)
			m_7379_();
		return key == 69;
	}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) { frame.add(RenderSystem.texture + " " + x + "," + y + " " + w + "x" + h); }
}
