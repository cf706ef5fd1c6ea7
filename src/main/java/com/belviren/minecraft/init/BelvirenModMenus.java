/*
 * Registers eight menu types under the "belviren" namespace through one deferred register. Each
 * type is built from its menu class's constructor by NeoForge's IMenuTypeExtension.create, so the
 * client copy of a menu is constructed from the extra buffer data the server sends when opening
 * it. A DeferredRegister adds its entries only after its register method has been given the mod
 * event bus, so get() on these holders fails before registration has run. BelvirenModScreens reads
 * each holder with get() to pair it with its screen.
 */
package com.belviren.minecraft.init;

import com.belviren.minecraft.world.inventory.BagInventoryMenu;
import com.belviren.minecraft.world.inventory.ButterChurnGUIMenu;
import com.belviren.minecraft.world.inventory.CarbonFormerGUIMenu;
import com.belviren.minecraft.world.inventory.CarbonizerGUIMenu;
import com.belviren.minecraft.world.inventory.CheesePressGUIMenu;
import com.belviren.minecraft.world.inventory.FryerMenu;
import com.belviren.minecraft.world.inventory.OakSimulatorGUIMenu;
import com.belviren.minecraft.world.inventory.SlimeExtratorGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's menu types. Each entry's registry name is also the key that the client screen
 * registration in BelvirenModScreens looks up, so renaming or removing one here must be matched
 * there.
 */
public class BelvirenModMenus {
	/**
	 * Entries created here get IDs of the form belviren:<path>, for example belviren:fryer.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "belviren");
	/**
	 * IMenuTypeExtension.create takes a factory of (container id, player inventory, network
	 * buffer), so each menu class needs a constructor with that shape for the method reference to
	 * compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BagInventoryMenu>> BAG_INVENTORY = REGISTRY.register("bag_inventory", () -> IMenuTypeExtension.create(BagInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FryerMenu>> FRYER = REGISTRY.register("fryer", () -> IMenuTypeExtension.create(FryerMenu::new));
	/**
	 * The path string is the registry ID as spelled, so changing it changes the ID that saved and
	 * networked references use.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SlimeExtratorGUIMenu>> SLIME_EXTRATOR_GUI = REGISTRY.register("slime_extrator_gui", () -> IMenuTypeExtension.create(SlimeExtratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OakSimulatorGUIMenu>> OAK_SIMULATOR_GUI = REGISTRY.register("oak_simulator_gui", () -> IMenuTypeExtension.create(OakSimulatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CarbonizerGUIMenu>> CARBONIZER_GUI = REGISTRY.register("carbonizer_gui", () -> IMenuTypeExtension.create(CarbonizerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CarbonFormerGUIMenu>> CARBON_FORMER_GUI = REGISTRY.register("carbon_former_gui", () -> IMenuTypeExtension.create(CarbonFormerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ButterChurnGUIMenu>> BUTTER_CHURN_GUI = REGISTRY.register("butter_churn_gui", () -> IMenuTypeExtension.create(ButterChurnGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CheesePressGUIMenu>> CHEESE_PRESS_GUI = REGISTRY.register("cheese_press_gui", () -> IMenuTypeExtension.create(CheesePressGUIMenu::new));
}
