// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
    public EquipmentSlot broken;

    public void m_21166_(EquipmentSlot slot) { broken = slot; }
}
