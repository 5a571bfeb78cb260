/*
 * Declares the mod's twelve food items in one deferred register under the "hotdog_delight"
 * namespace: raw and cooked sausages and hotdogs for cod, salmon and pork. Each field holds a
 * RegistryObject handle. The handle's supplier builds the item only when Forge runs registration.
 * Other classes, such as the creative tab, therefore reach items through get(), and only after
 * that point.
 */
package net.mcreator.hotdogdelight.init;

import net.mcreator.hotdogdelight.item.CodHotdogItem;
import net.mcreator.hotdogdelight.item.CodSausageItem;
import net.mcreator.hotdogdelight.item.CookedCodHotdogItem;
import net.mcreator.hotdogdelight.item.CookedCodSausageItem;
import net.mcreator.hotdogdelight.item.CookedPorkHotdogItem;
import net.mcreator.hotdogdelight.item.CookedPorkSausageItem;
import net.mcreator.hotdogdelight.item.CookedSalmonHotdogItem;
import net.mcreator.hotdogdelight.item.CookedSalmonSausageItem;
import net.mcreator.hotdogdelight.item.PorkHotdogItem;
import net.mcreator.hotdogdelight.item.PorkSausageItem;
import net.mcreator.hotdogdelight.item.SalmonHotdogItem;
import net.mcreator.hotdogdelight.item.SalmonSausageItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HotdogDelightModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Each name
	 * below is joined with "hotdog_delight" into an id such as hotdog_delight:cod_sausage.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hotdog_delight");
	/**
	 * The lambda is stored, not run here, so a new CodSausageItem is constructed during
	 * registration. A second register call with the same name in this register would be rejected
	 * as a duplicate.
	 */
	public static final RegistryObject<Item> COD_SAUSAGE = REGISTRY.register("cod_sausage", () -> new CodSausageItem());
	public static final RegistryObject<Item> COD_HOTDOG = REGISTRY.register("cod_hotdog", () -> new CodHotdogItem());
	public static final RegistryObject<Item> SALMON_SAUSAGE = REGISTRY.register("salmon_sausage", () -> new SalmonSausageItem());
	public static final RegistryObject<Item> SALMON_HOTDOG = REGISTRY.register("salmon_hotdog", () -> new SalmonHotdogItem());
	public static final RegistryObject<Item> PORK_SAUSAGE = REGISTRY.register("pork_sausage", () -> new PorkSausageItem());
	public static final RegistryObject<Item> PORK_HOTDOG = REGISTRY.register("pork_hotdog", () -> new PorkHotdogItem());
	public static final RegistryObject<Item> COOKED_PORK_SAUSAGE = REGISTRY.register("cooked_pork_sausage", () -> new CookedPorkSausageItem());
	public static final RegistryObject<Item> COOKED_PORK_HOTDOG = REGISTRY.register("cooked_pork_hotdog", () -> new CookedPorkHotdogItem());
	public static final RegistryObject<Item> COOKED_COD_SAUSAGE = REGISTRY.register("cooked_cod_sausage", () -> new CookedCodSausageItem());
	public static final RegistryObject<Item> COOKED_COD_HOTDOG = REGISTRY.register("cooked_cod_hotdog", () -> new CookedCodHotdogItem());
	public static final RegistryObject<Item> COOKED_SALMON_SAUSAGE = REGISTRY.register("cooked_salmon_sausage", () -> new CookedSalmonSausageItem());
	public static final RegistryObject<Item> COOKED_SALMON_HOTDOG = REGISTRY.register("cooked_salmon_hotdog", () -> new CookedSalmonHotdogItem());
}
