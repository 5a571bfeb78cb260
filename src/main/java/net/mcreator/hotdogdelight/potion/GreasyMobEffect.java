/*
 * Defines the greasy effect as beneficial and hands its per-entity work to
 * GreasyOnEffectActiveTickProcedure.
 */
package net.mcreator.hotdogdelight.potion;

import net.mcreator.hotdogdelight.procedures.GreasyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GreasyMobEffect extends MobEffect {
	public GreasyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}

	@Override
	public String m_19481_() {
		return "effect.hotdog_delight.greasy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect does the same thing.
		GreasyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is the same at every remaining duration and
		// level.
		return true;
	}
}
