// Minecraft stand-in: keeps the hand in use.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;

public class Player {
	public InteractionHand usedItemHand;

	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}
}
