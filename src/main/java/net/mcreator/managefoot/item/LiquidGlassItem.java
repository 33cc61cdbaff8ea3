/*
 * Bucket item for liquid glass: the fluid is passed as its registry object, with Items.f_42446_
 * given to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.managefoot.item;

import net.mcreator.managefoot.init.ManagefootModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidGlassItem extends BucketItem {
	public LiquidGlassItem() {
		super(ManagefootModFluids.LIQUID_GLASS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
