// Plays the game. Args: block id, x, y, z, then key codes.
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Arrays;
import net.mcreator.replicatoromega.ReplicatoromegaMod;
import net.mcreator.replicatoromega.init.ReplicatoromegaModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new ReplicatoromegaMod();
		ReplicatoromegaModScreens.clientLoad(new FMLClientSetupEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.rarity + " " + item.m_6164_(ItemStack.f_41583_)));
		int[] n = Arrays.stream(args).skip(1).mapToInt(Integer::parseInt).toArray();
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(new Level());
		mc.f_91074_ = player;
		ForgeRegistries.BLOCKS.get(args[0]).m_6227_(null, player.f_19853_, new BlockPos(n[0], n[1], n[2]), player, InteractionHand.MAIN_HAND, null);
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		AbstractContainerScreen.frame.forEach(System.out::println);
		for (int i = 3; i < n.length && mc.f_91080_ != null; i++)
			System.out.println("key " + n[i] + (mc.f_91080_.m_7933_(n[i], 0, 0) ? " handled" : " not handled") + ", key repeat " + mc.f_91068_.sendRepeatsToGui);
	}
}
