/*
 * Loads the weapon config and fills the shared static ITEMS map with one item per entry, keyed as
 * mod id, colon and entry name, so "blade" becomes "moonsweaponry:blade".
 */
package net.bribetra.moonsweaponry;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.bribetra.moonsweaponry.config.MoonsWeaponsConfig;
import net.bribetra.moonsweaponry.item.TriforgeSwordItem;
import net.bribetra.moonsweaponry.item.TriforgeTieredItem;

public class MoonsWeaponry {
    public static final String MOD_ID = "moonsweaponry";
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    public MoonsWeaponry() throws IOException {
        MoonsWeaponsConfig config = MoonsWeaponsConfig.load();
        config.swords.forEach((name, stats) -> ITEMS.put(MOD_ID + ":" + name, new TriforgeSwordItem(stats)));
        // This loop runs after the sword loop, so a name found in both maps keeps the sword's
        // place in the order but ends up as the tiered item.
        config.tiered.forEach((name, stats) -> ITEMS.put(MOD_ID + ":" + name, new TriforgeTieredItem(stats)));
    }
}
