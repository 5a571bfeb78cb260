/*
 * Builds the mod's one creative tab. Its icon and contents are read lazily from the item handles,
 * so the tab can be declared before the items exist.
 */
package net.mcreator.hotdogdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HotdogDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hotdog_delight");
	/**
	 * The tab's title comes from the translation key "item_group.hotdog_delight.hotdog_delight",
	 * and its icon is a cooked pork hotdog. The icon supplier delays get() until the icon is first
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> HOTDOG_DELIGHT = REGISTRY.register("hotdog_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hotdog_delight.hotdog_delight"))
					.m_257737_(() -> new ItemStack(HotdogDelightModItems.COOKED_PORK_HOTDOG.get())).m_257501_((parameters, tabData) -> {
						// Items are passed to tabData in this fixed order, which sets their order
						// in the tab. An item added to HotdogDelightModItems shows up here only if
						// a matching line is added.
						tabData.m_246326_(HotdogDelightModItems.COD_SAUSAGE.get());
						tabData.m_246326_(HotdogDelightModItems.COD_HOTDOG.get());
						tabData.m_246326_(HotdogDelightModItems.SALMON_SAUSAGE.get());
						tabData.m_246326_(HotdogDelightModItems.SALMON_HOTDOG.get());
						tabData.m_246326_(HotdogDelightModItems.PORK_SAUSAGE.get());
						tabData.m_246326_(HotdogDelightModItems.PORK_HOTDOG.get());
						tabData.m_246326_(HotdogDelightModItems.COOKED_PORK_SAUSAGE.get());
						tabData.m_246326_(HotdogDelightModItems.COOKED_PORK_HOTDOG.get());
						tabData.m_246326_(HotdogDelightModItems.COOKED_COD_SAUSAGE.get());
						tabData.m_246326_(HotdogDelightModItems.COOKED_COD_HOTDOG.get());
						tabData.m_246326_(HotdogDelightModItems.COOKED_SALMON_SAUSAGE.get());
						tabData.m_246326_(HotdogDelightModItems.COOKED_SALMON_HOTDOG.get());
					}).withSearchBar().m_257652_());
}
