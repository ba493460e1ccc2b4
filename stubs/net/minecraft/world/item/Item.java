// Stand-in for the game's Item.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
    /**
     * The game's Item does not keep its Properties object; this stub exposes it.
     */
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) { return true; }
    public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }

    public static class Properties {
        public int durability;
        public boolean fireResistant;

        /**
         * Ignores the tab, which the game's Properties stores.
         */
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41499_(int durability) { this.durability = durability; return this; }
        public Properties m_41486_() { fireResistant = true; return this; }
    }
}
