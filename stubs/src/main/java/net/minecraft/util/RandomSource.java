// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	int nextInt(int bound);
	float nextFloat();
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) { return random.nextInt(bound); }
			public float nextFloat() { return random.nextFloat(); }
		};
	}
}
