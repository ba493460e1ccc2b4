// Stand-in for the game's start: builds the mod and prints its items.
package net.minecraft.server;

import net.bribetra.moonsweaponry.MoonsWeaponry;

public class Main {
    public static void main(String[] args) throws Exception {
        new MoonsWeaponry();
        MoonsWeaponry.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName()));
    }
}
