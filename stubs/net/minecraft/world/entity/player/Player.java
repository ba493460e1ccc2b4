// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    /**
     * Fixed at construction here, unlike the game, where it follows the game mode.
     */
    private final boolean creative;

    public Player(boolean creative) { this.creative = creative; }
    public boolean m_7500_() { return creative; }
}
