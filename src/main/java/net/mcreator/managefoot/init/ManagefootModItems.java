/*
 * Creates the mod's item registry and queues three items: the liquid glass bucket, a glass dude
 * spawn egg and the liquid dimension item, each built lazily when item registration runs.
 */
package net.mcreator.managefoot.init;

import net.mcreator.managefoot.item.LiquidDimensionItem;
import net.mcreator.managefoot.item.LiquidGlassItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagefootModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "managefoot");
	public static final RegistryObject<Item> LIQUID_GLASS_BUCKET = REGISTRY.register("liquid_glass_bucket", () -> new LiquidGlassItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the resolved type, so the egg
	 * can be constructed before entity types are available; both colour arguments are -1, so the
	 * two egg colours are equal.
	 */
	public static final RegistryObject<Item> GLASS_DUDE_SPAWN_EGG = REGISTRY.register("glass_dude_spawn_egg", () -> new ForgeSpawnEggItem(ManagefootModEntities.GLASS_DUDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIQUID_DIMENSION = REGISTRY.register("liquid_dimension", () -> new LiquidDimensionItem());
}
