// Stand-in for Minecraft's Level: keeps its entities and explosions.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public List<Entity> getAllEntities() { return entities; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/** Records the blast; breaking blocks and pushing entities are the host's. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(source, x, y, z, radius, interaction)); }
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}
}
