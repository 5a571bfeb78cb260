// Stand-in for the game's level.
package net.minecraft.world.level;

public record Level(boolean client) {
	public boolean m_5776_() {
		return client;
	}
}
