// Stand-in for Minecraft.
package net.minecraft.item;

public enum ItemTier {
    WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);

    /**
     * Keeps durability only.
     */
    final int durability;

    ItemTier(int durability) { this.durability = durability; }
}
