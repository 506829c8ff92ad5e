// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    final Properties properties;
    int maxDamage;

    public Item(Properties properties) { this.properties = properties; }

    public ItemGroup func_77640_w() { return properties.group; }

    public static class Properties {
        ItemGroup group;
        boolean food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Minecraft's takes a Food; here it only sets a flag.
         */
        public Properties food() {
            food = true;
            return this;
        }
    }
}
