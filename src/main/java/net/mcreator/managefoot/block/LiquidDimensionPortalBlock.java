/*
 * A block that moves entities between the managefoot:liquid_dimension level and Level.f_46428_.
 * portalSpawn writes this block's default state at a given position. The overridden m_7892_ checks
 * four conditions on the world and the entity, then either only calls m_20091_ or also changes the
 * entity's dimension, using a teleporter that lands it on the heightmap surface of its own column.
 */
package net.mcreator.managefoot.block;

import java.util.function.Function;
import net.mcreator.managefoot.init.ManagefootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class LiquidDimensionPortalBlock extends Block {
	public LiquidDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, ManagefootModBlocks.LIQUID_DIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four checks must pass, or the entity is left untouched.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Both branches call m_20091_, but only the else branch, taken when m_20092_ is false,
			// goes on to teleport.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("managefoot:liquid_dimension"));
				// The destination toggles: from the liquid dimension it is Level.f_46428_, and
				// from any other level it is the liquid dimension, so the same block leads there
				// and back.
				ResourceKey<Level> destination = world.m_46472_() == key ? Level.f_46428_ : key;
				entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// The landing point is the top of the MOTION_BLOCKING_NO_LEAVES heightmap
						// at the entity's current x and z in the destination. For example, an
						// entity standing in column x=10, z=-3 lands at that column's heightmap
						// top. Speed is Vec3.f_82478_, and the entity's own two rotation values
						// are carried over.
						return new PortalInfo(Vec3.m_82539_(destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_())), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
