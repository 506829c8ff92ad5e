// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(new Item(new Item.Properties()));

    private final Item item;
    private int damage;

    public ItemStack(Item item) { this.item = item; }

    public Item func_77973_b() { return item; }

    public boolean func_222117_E() { return item.properties.food; }

    public int func_77952_i() { return damage; }

    /**
     * No clamp at zero, unlike Minecraft's setDamage.
     */
    public void func_196085_b(int damage) { this.damage = damage; }

    public int func_77958_k() { return item.maxDamage; }
}
