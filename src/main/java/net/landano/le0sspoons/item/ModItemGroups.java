/*
 * Defines one creative tab, le0sspoonModTab, whose icon is a stack of the wooden spoon from
 * ModItems.
 */
package net.landano.le0sspoons.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroups {

    public static final ItemGroup LE0S_SPOON = new ItemGroup("le0sspoonModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.WOODEN_SPOON.get());
        }
    };

}
