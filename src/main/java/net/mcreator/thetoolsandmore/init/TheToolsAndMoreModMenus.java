/*
 * Registers one menu type, the sped furnace menu, in Forge's deferred menu-type register under the
 * namespace the_tools_and_more. SPED_FURNACE.get() only resolves once this register has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.thetoolsandmore.init;

import net.mcreator.thetoolsandmore.world.inventory.SpedFurnaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheToolsAndMoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_tools_and_more");
	/**
	 * IForgeMenuType.create needs a constructor that also takes the extra network buffer, so the
	 * client can rebuild the menu from data the server sends when it opens it.
	 */
	public static final RegistryObject<MenuType<SpedFurnaceMenu>> SPED_FURNACE = REGISTRY.register("sped_furnace", () -> IForgeMenuType.create(SpedFurnaceMenu::new));
}
