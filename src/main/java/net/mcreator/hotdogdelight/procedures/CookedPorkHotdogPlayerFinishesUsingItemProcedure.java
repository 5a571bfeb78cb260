/*
 * Gives a living entity the greasy effect for 2400 ticks at amplifier 1.
 */
package net.mcreator.hotdogdelight.procedures;

import net.mcreator.hotdogdelight.init.HotdogDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedPorkHotdogPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2400 ticks is 120 seconds at the usual 20 ticks per second, and amplifier 1 is the
		// second level because levels count from 0. The effect is added only when the level check
		// returns false.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(HotdogDelightModMobEffects.GREASY.get(), 2400, 1));
	}
}
