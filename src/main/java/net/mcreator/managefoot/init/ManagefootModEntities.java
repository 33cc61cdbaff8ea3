/*
 * Declares the mod's entity types in a deferred register and, as a mod-bus subscriber, attaches
 * attributes to them. GLASS_DUDE is a lazy registry entry, which registerAttributes resolves with
 * get() when the event fires.
 */
package net.mcreator.managefoot.init;

import net.mcreator.managefoot.entity.GlassDudeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagefootModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "managefoot");
	/**
	 * Builds the type with GlassDudeEntity::new as its factory and MobCategory.MONSTER, then
	 * passes the two floats to m_20699_ and the id string to m_20712_.
	 */
	public static final RegistryObject<EntityType<GlassDudeEntity>> GLASS_DUDE = REGISTRY.register("glass_dude",
			() -> EntityType.Builder.<GlassDudeEntity>m_20704_(GlassDudeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("glass_dude"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes come from the static m_33035_ builder, finished with m_22265_. A living
		// entity type needs its entry from this event.
		event.put(GLASS_DUDE.get(), GlassDudeEntity.m_33035_().m_22265_());
	}
}
