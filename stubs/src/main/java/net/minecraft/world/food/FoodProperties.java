// Plain stand-in for Minecraft's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;

	FoodProperties(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float modifier) {
			saturationModifier = modifier;
			return this;
		}

		/** Saturation is nutrition times the modifier, twice over. */
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2);
		}
	}
}
