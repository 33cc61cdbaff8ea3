/*
 * Defines a managefoot creative tab and also places one item into a built-in tab. The custom tab,
 * registered through REGISTRY, lists the liquid glass bucket then the glass dude spawn egg, with a
 * vanilla block as its icon. The event handler separately adds the liquid dimension item to one
 * vanilla tab, so that item never appears in the managefoot tab.
 */
package net.mcreator.managefoot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagefootModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "managefoot");
	public static final RegistryObject<CreativeModeTab> MANAGEFOOT = REGISTRY.register("managefoot",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.managefoot.managefoot")).m_257737_(() -> new ItemStack(Blocks.f_50058_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ManagefootModItems.LIQUID_GLASS_BUCKET.get());
				tabData.m_246326_(ManagefootModItems.GLASS_DUDE_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so without this key check the liquid dimension item
		// would be added to every tab; comparing with == relies on the tab key being a shared
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ManagefootModItems.LIQUID_DIMENSION.get());
		}
	}
}
