// Plays the game's part: a player eats the items named, and a tick passes.
import net.mcreator.hotdogdelight.HotdogDelightMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new HotdogDelightMod();
		// A list run by hand; Forge's mod event bus is an IEventBus firing events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Player player = new Player();
		player.level = new Level(false);
		for (String name : args)
			ForgeRegistries.ITEMS.get("hotdog_delight:" + name).m_5922_(null, player.m_9236_(), player);
		for (int tick = 0; tick < 2; tick++, player.tick()) {
			System.out.println("food " + player.m_36324_().level);
			player.effects.forEach(e -> System.out.println(e.effect.m_19481_() + " " + e.amplifier + ", " + e.duration + " ticks"));
		}
	}
}
