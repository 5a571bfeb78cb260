/*
 * Loads the mod once in the static block, which constructs it and runs every queued registration
 * so each registry object resolves before any test. Tests then check the registered names and
 * their order, the creative tab's contents, and the GREASY effect that eating a cooked pork hotdog
 * gives. eatCookedPorkHotdog sets the eater's level to client or server and calls m_5922_ with a
 * null stack.
 */
package net.mcreator.hotdogdelight;

import static net.mcreator.hotdogdelight.init.HotdogDelightModItems.COOKED_PORK_HOTDOG;
import static net.mcreator.hotdogdelight.init.HotdogDelightModMobEffects.GREASY;
import static net.mcreator.hotdogdelight.init.HotdogDelightModTabs.HOTDOG_DELIGHT;
import static org.junit.Assert.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class HotdogDelightModTest {
	static {
		new HotdogDelightMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	static <E extends LivingEntity> E eatCookedPorkHotdog(E eater, boolean client) {
		eater.level = new Level(client);
		COOKED_PORK_HOTDOG.get().m_5922_(null, eater.m_9236_(), eater);
		return eater;
	}

	@Test
	public void loadingRegistersItemsEffectAndTab() {
		// All twelve item ids, with the namespace stripped, in registration order.
		assertEquals("cod_sausage cod_hotdog salmon_sausage salmon_hotdog pork_sausage pork_hotdog cooked_pork_sausage cooked_pork_hotdog"
				+ " cooked_cod_sausage cooked_cod_hotdog cooked_salmon_sausage cooked_salmon_hotdog",
				String.join(" ", ForgeRegistries.ITEMS.keySet()).replace("hotdog_delight:", ""));
		assertSame(GREASY.get(), ForgeRegistries.MOB_EFFECTS.get("hotdog_delight:greasy"));
		assertSame(HOTDOG_DELIGHT.get(), Registries.f_279569_.get("hotdog_delight:hotdog_delight"));
	}

	@Test
	public void creativeTabListsEveryItemInOrder() {
		var tab = HOTDOG_DELIGHT.get();
		var items = ForgeRegistries.ITEMS.values().iterator();
		// Each item the generator emits must equal the next registered item, so the tab must list
		// them all in registration order.
		tab.generator.accept(null, item -> assertSame(items.next(), item));
		assertFalse(items.hasNext());
		assertSame(COOKED_PORK_HOTDOG.get(), tab.icon.get().item());
		assertEquals("item_group.hotdog_delight.hotdog_delight", tab.title.key());
	}

	@Test
	public void cookedPorkHotdogMakesTheEaterGreasyOnTheServerOnly() {
		// Server side (client false): one effect, GREASY at amplifier 1 for 2400 ticks.
		var effect = eatCookedPorkHotdog(new Player(), false).effects.get(0);
		assertSame(GREASY.get(), effect.effect);
		assertEquals(1, effect.amplifier);
		assertEquals(2400, effect.duration);
		// Client side: no effect is added.
		assertTrue(eatCookedPorkHotdog(new Player(), true).effects.isEmpty());
	}

	@Test
	public void greasyFillsOnlyAPlayersFoodBarEachTick() {
		var player = eatCookedPorkHotdog(new Player(), false);
		var mob = eatCookedPorkHotdog(new LivingEntity(), false);
		player.tick();
		mob.tick();
		// One tick fills the player's food to 20; the plain LivingEntity has no food bar and only
		// drops from 2400 to 2399.
		assertEquals(20, player.m_36324_().level);
		assertEquals(2399, mob.effects.get(0).duration);
	}
}
