/*
 * Loader entry point for the hotdog_delight mod: the constructor hands the mod event bus to the
 * item, creative-tab and mob-effect REGISTRY objects, in that order, so their entries are created
 * when that bus runs.
 */
package net.mcreator.hotdogdelight;

import net.mcreator.hotdogdelight.init.HotdogDelightModItems;
import net.mcreator.hotdogdelight.init.HotdogDelightModMobEffects;
import net.mcreator.hotdogdelight.init.HotdogDelightModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hotdog_delight")
public class HotdogDelightMod {
	public HotdogDelightMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HotdogDelightModItems.REGISTRY.register(bus);
		HotdogDelightModTabs.REGISTRY.register(bus);
		HotdogDelightModMobEffects.REGISTRY.register(bus);
	}
}
