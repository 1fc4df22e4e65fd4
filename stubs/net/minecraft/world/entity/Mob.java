// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
	/**
	 * Empty here; Minecraft's Mob constructor sets up its AI.
	 */
	protected Mob(EntityType<? extends Mob> type, Level world) {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
