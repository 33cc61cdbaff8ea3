/*
 * Entity class for glass_dude: a Monster subclass with no behaviour of its own, passing type and
 * level straight to Monster.
 */
package net.mcreator.managefoot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlassDudeEntity extends Monster {
	public GlassDudeEntity(EntityType<GlassDudeEntity> type, Level world) {
		super(type, world);
	}
}
