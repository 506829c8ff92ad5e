// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
    /**
     * Attack stats are ignored.
     */
    public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        maxDamage = tier.durability;
    }
}
