// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Player player;
	public static Minecraft getInstance() { return INSTANCE; }
}
