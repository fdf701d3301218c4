/*
 * Registers one menu type, bundle_ui, in a deferred register for the vanilla menu registry under
 * the mod's namespace.
 */
package net.mcreator.rosegoldendcondutivity.init;

import net.mcreator.rosegoldendcondutivity.world.inventory.BundleUiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoseGoldEndCondutivityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(
			Registries.MENU, "rose_gold_end_condutivity");
	/**
	 * IMenuTypeExtension.create passes the menu's constructor an extra network buffer, so the
	 * server can send data along when the menu opens on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BundleUiMenu>> BUNDLE_UI = REGISTRY.register("bundle_ui",
			() -> IMenuTypeExtension.create(BundleUiMenu::new));
}
