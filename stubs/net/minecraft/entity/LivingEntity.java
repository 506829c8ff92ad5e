// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity {
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

    public ItemStack func_184614_ca() { return hands[0]; }

    public ItemStack func_184592_cb() { return hands[1]; }

    public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
