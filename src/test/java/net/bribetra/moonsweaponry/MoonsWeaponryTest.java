/*
 * Builds the mod once from config/moonsweaponry.json in the working directory, so every
 * expectation here relies on that file holding a sword entry "blade" and a tiered entry "hammer".
 * The tests check the registered keys and classes, the sword stats built from both config formats,
 * and how the tiered hammer behaves when hitting and breaking blocks through the stub game
 * classes.
 */
package net.bribetra.moonsweaponry;

import static org.junit.Assert.*;

import net.bribetra.moonsweaponry.config.MoonsWeaponsConfig;
import net.bribetra.moonsweaponry.item.TriforgeSwordItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoonsWeaponryTest {
    private static Item hammer;

    @BeforeClass
    public static void start() throws Exception {
        new MoonsWeaponry();
        hammer = MoonsWeaponry.ITEMS.get("moonsweaponry:hammer");
    }

    /**
     * Joins the values into one string, so a mismatch shows all fields at once; 8 and -2.4F print
     * as "8.0 -2.4".
     */
    private static void assertSword(Item item, float damage, float speed, String properties) {
        TriforgeSwordItem sword = (TriforgeSwordItem) item;
        assertEquals(damage + " " + speed, sword.attackDamage + " " + sword.attackSpeed);
        assertEquals(properties, sword.properties.durability + " " + sword.properties.fireResistant);
    }

    @Test
    public void makesOneItemPerEntry() {
        // Blade before hammer shows the sword map is registered before the tiered map.
        assertEquals("[moonsweaponry:blade, moonsweaponry:hammer]", MoonsWeaponry.ITEMS.keySet().toString());
        assertEquals("TriforgeTieredItem", hammer.getClass().getSimpleName());
    }

    @Test
    public void swordFromWeaponEntry() {
        assertSword(MoonsWeaponry.ITEMS.get("moonsweaponry:blade"), 8, -2.4F, "2031 true");
    }

    @Test
    public void swordFromOlderStats() throws Exception {
        var stats = MoonsWeaponsConfig.load().tiered.get("hammer");
        // The sword class also takes the older WeaponInfo stats; the hammer entry gives 9 damage,
        // -3.2 speed, 250 durability and no fire resistance.
        assertSword(new TriforgeSwordItem(stats), 9, -3.2F, "250 false");
    }

    @Test
    public void tieredWeaponInFight() {
        var modifiers = hammer.m_7167_(EquipmentSlot.MAINHAND);
        assertEquals(9, modifiers.get(Attributes.f_22281_).iterator().next().amount(), 0);
        assertEquals(-3.2F, modifiers.get(Attributes.f_22283_).iterator().next().amount(), 0);
        // Only the main hand gets modifiers.
        assertTrue(hammer.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
        var stack = new ItemStack(hammer);
        var attacker = new Player(false);
        // With durability 250, the stub stack calls the break callback once damage reaches 250, so
        // 249 hits leave it whole and the next one breaks it, meaning each hit costs 1.
        for (int hit = 1; hit < 250; hit++) hammer.m_7579_(stack, null, attacker);
        assertNull(attacker.broken);
        hammer.m_7579_(stack, null, attacker);
        assertEquals(EquipmentSlot.MAINHAND, attacker.broken);
    }

    @Test
    public void tieredWeaponAgainstBlocks() {
        var stack = new ItemStack(hammer);
        // A block with destroy time 0 costs no durability, while destroy time 1 costs 2.
        hammer.m_6813_(stack, null, new BlockState(0, null, null), null, null);
        assertEquals(0, stack.damage);
        hammer.m_6813_(stack, null, new BlockState(1, null, null), null, null);
        assertEquals(2, stack.damage);
        // m_6777_ gives false for a creative player and true otherwise.
        assertFalse(hammer.m_6777_(null, null, null, new Player(true)));
        assertTrue(hammer.m_6777_(null, null, null, new Player(false)));
        // m_8102_ gives 1.5 for a block of material f_76285_ and the default 1.0 for a new
        // Material.
        assertEquals(1.5F, hammer.m_8102_(stack, new BlockState(1, Material.f_76285_, null)), 0);
        assertEquals(1.0F, hammer.m_8102_(stack, new BlockState(1, new Material(), null)), 0);
    }
}
