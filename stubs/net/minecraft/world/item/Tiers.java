// Stand-in for the game's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);

    /**
     * Only the damage bonus is kept; game tiers also carry uses and mining speed.
     */
    private final float damageBonus;

    Tiers(float damageBonus) { this.damageBonus = damageBonus; }
    public float m_6631_() { return damageBonus; }
}
