/*
 * Racoon mob with no behaviour of its own; its constructor matches the RacoonEntity::new factory.
 */
package net.mcreator.racoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RacoonEntity extends Mob {
	public RacoonEntity(EntityType<RacoonEntity> type, Level world) {
		super(type, world);
	}
}
