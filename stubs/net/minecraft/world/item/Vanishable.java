// Stand-in for the game's Vanishable.
package net.minecraft.world.item;

public interface Vanishable {}
