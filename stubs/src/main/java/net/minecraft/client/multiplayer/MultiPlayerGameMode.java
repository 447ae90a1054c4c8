// Stand-in for Minecraft's MultiPlayerGameMode: sends a container button to the open menu, in one process.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
public class MultiPlayerGameMode {
	/**
	 * Clicks locally, where Minecraft sends a packet.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player p = Minecraft.getInstance().player;
		if (p.containerMenu != null && p.containerMenu.containerId == containerId)
			p.containerMenu.clickMenuButton(p, buttonId);
	}
}
