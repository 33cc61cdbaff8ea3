/*
 * Item that places a liquid dimension portal. Used on a block, it targets a position next to the
 * clicked one. If both the player check and the world check pass there, it spawns the portal block
 * through LiquidDimensionPortalBlock.portalSpawn and spends one use of the stack.
 */
package net.mcreator.managefoot.item;

import net.mcreator.managefoot.block.LiquidDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LiquidDimensionItem extends Item {
	public LiquidDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		// The target is the clicked position moved by m_121945_ with the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (player.m_36204_(pos, context.m_43719_(), itemstack) && world.m_46859_(pos)) {
			LiquidDimensionPortalBlock.portalSpawn(world, pos);
			// Passes 1 to m_41622_. The callback, run on the player, calls m_21190_ with the hand
			// taken from the context.
			itemstack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		// Reached when either check rejects the position; nothing is placed and the stack is not
		// touched.
		return InteractionResult.FAIL;
	}
}
