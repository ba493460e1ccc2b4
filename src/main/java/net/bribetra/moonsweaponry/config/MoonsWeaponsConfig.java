/*
 * Reads config/moonsweaponry.json from the working directory and lets Gson fill two name-to-stats
 * maps, one per entry format; a missing or unreadable file throws IOException.
 */
package net.bribetra.moonsweaponry.config;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import net.minecraft.world.item.Tiers;
import net.bribetra.moonsweaponry.config.objects.WeaponConfigObj;

public class MoonsWeaponsConfig {
    /**
     * A JSON without this key leaves the empty map, because Gson runs the no-argument constructor
     * before filling fields.
     */
    public Map<String, WeaponConfigObj> swords = Map.of();
    public Map<String, WeaponInfo> tiered = Map.of();

    public static MoonsWeaponsConfig load() throws IOException {
        return new Gson().fromJson(Files.readString(Path.of("config/moonsweaponry.json")), MoonsWeaponsConfig.class);
    }

    /**
     * Older entry format: the tier is read straight into the Tiers enum by constant name, and
     * absent numbers stay 0 or false rather than null.
     */
    public static class WeaponInfo {
        public Tiers tier;
        public int damage;
        public float speed;
        public boolean fireRes;
        public int durability;
    }
}
