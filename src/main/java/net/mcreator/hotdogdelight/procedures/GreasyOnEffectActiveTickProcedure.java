/*
 * For a player, passes 20 to an object taken from that player; any other entity, and null, is left
 * alone.
 */
package net.mcreator.hotdogdelight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GreasyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_36324_().m_38705_(20);
	}
}
