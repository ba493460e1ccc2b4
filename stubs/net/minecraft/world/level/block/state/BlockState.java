// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public record BlockState(float destroyTime, Material material, Object tag) {
    public float m_60800_(Level level, BlockPos pos) { return destroyTime; }
    public Material m_60767_() { return material; }
    /**
     * One tag compared by identity, while game states can carry many tags.
     */
    public boolean m_204336_(Object tag) { return tag == this.tag; }
}
