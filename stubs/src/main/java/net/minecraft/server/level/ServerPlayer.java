// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		// No null-menu check or client packet, unlike Minecraft's.
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
