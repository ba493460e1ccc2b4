// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    private final Item item;
    public int damage;

    public ItemStack(Item item) { this.item = item; }

    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Unlike the game, skips the creative and Unbreaking checks and never shrinks a broken
        // stack.
        if ((damage += amount) >= item.properties.durability) onBroken.accept(entity);
    }
}
