// Stand-in for the game's BlockTags.
package net.minecraft.tags;

public class BlockTags {
    public static final Object f_13035_ = new Object();
}
