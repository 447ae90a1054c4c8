// Stand-in for Minecraft's Consumable.
package net.minecraft.world.item.component;
public record Consumable(float consumeSeconds) {
	public static class Builder {
		private float consumeSeconds = 1.6f;
		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}
		public Consumable build() { return new Consumable(consumeSeconds); }
	}
}
