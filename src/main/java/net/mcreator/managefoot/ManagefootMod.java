/*
 * Entry point for the managefoot mod. Its constructor takes the mod event bus and attaches six
 * deferred registers to it: blocks, items, entities, tabs, fluids and fluid types.
 */
package net.mcreator.managefoot;

import net.mcreator.managefoot.init.ManagefootModBlocks;
import net.mcreator.managefoot.init.ManagefootModEntities;
import net.mcreator.managefoot.init.ManagefootModFluidTypes;
import net.mcreator.managefoot.init.ManagefootModFluids;
import net.mcreator.managefoot.init.ManagefootModItems;
import net.mcreator.managefoot.init.ManagefootModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("managefoot")
public class ManagefootMod {
	public ManagefootMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached to the bus here, because the entries of a register that
		// is never attached would never be created.
		ManagefootModBlocks.REGISTRY.register(bus);
		ManagefootModItems.REGISTRY.register(bus);
		ManagefootModEntities.REGISTRY.register(bus);
		ManagefootModTabs.REGISTRY.register(bus);
		ManagefootModFluids.REGISTRY.register(bus);
		ManagefootModFluidTypes.REGISTRY.register(bus);
	}
}
