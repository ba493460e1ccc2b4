/*
 * Holds one sword entry from the JSON in nullable boxed fields and converts its tier name and
 * absolute attack speed.
 */
package net.bribetra.moonsweaponry.config.objects;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class WeaponConfigObj {
    public String tier;
    public Integer damage;
    public Double attack_speed;
    public Integer durability;
    public Boolean fire_resistant;

    public Tier getTier() {
        // The name must match a constant exactly, such as "IRON"; any other name throws.
        return Tiers.valueOf(tier);
    }

    // Added to the player's base attack speed of 4
    public Double getMcAttackSpeed() {
        // A configured 1.6 gives -2.4.
        return attack_speed - 4;
    }
}
