// Stand-in for the game's food bar.
package net.minecraft.world.food;

public class FoodData {
	public int level;

	public void m_38705_(int level) {
		this.level = level;
	}
}
