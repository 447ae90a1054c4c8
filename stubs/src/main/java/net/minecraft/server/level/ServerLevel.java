// Stand-in for Minecraft's ServerLevel: keeps the particles sent.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<SentParticles> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Returns count; Minecraft's returns how many players it reached.
	 */
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}
}
