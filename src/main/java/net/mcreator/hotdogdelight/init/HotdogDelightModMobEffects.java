/*
 * Registers the single "greasy" mob effect under the "hotdog_delight" namespace, which items apply
 * through the GREASY handle.
 */
package net.mcreator.hotdogdelight.init;

import net.mcreator.hotdogdelight.potion.GreasyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HotdogDelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hotdog_delight");
	/**
	 * get() on this handle works only after registration, so callers fetch it at the moment they
	 * use it.
	 */
	public static final RegistryObject<MobEffect> GREASY = REGISTRY.register("greasy", () -> new GreasyMobEffect());
}
