// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("max_health")), MOVEMENT_SPEED = Holder.direct(new Attribute("movement_speed")),
			ATTACK_DAMAGE = Holder.direct(new Attribute("attack_damage")), FOLLOW_RANGE = Holder.direct(new Attribute("follow_range"));
}
