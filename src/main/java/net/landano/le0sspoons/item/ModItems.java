/*
 * Declares a deferred item register for the le0sspoons namespace and six spoon entries in it. Each
 * entry is a SwordItem built lazily from a vanilla tier, with the same values 1 and -2.2F, and is
 * placed in the LE0S_SPOON tab. The suppliers run only after register attaches ITEMS to a bus and
 * the item registry event fires, so get() on these entries, as used by ModEvents and
 * ModItemGroups, is meaningful only after that.
 */
package net.landano.le0sspoons.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Where vanilla swords pass 3 and -2.4F, spoons pass 1 and -2.2F: against a base attack speed of
 * 4.0, that gives 1.8 attacks per second instead of 1.6. The tier then supplies its own damage
 * bonus and durability.
 */
public class ModItems {

    /**
     * Each name registered below is prefixed with this namespace, for example
     * le0sspoons:wooden_spoon.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "le0sspoons");

    // basic spoon, defaults from wooden sword
    public static final RegistryObject<Item> WOODEN_SPOON = ITEMS.register("wooden_spoon",
            () -> new SwordItem(ItemTier.WOOD, 1, -2.2F,
                    new Item.Properties().func_200916_a(ModItemGroups.LE0S_SPOON)));

    // basic spoon, defaults from stone sword
    public static final RegistryObject<Item> STONE_SPOON = ITEMS.register("stone_spoon",
            () -> new SwordItem(ItemTier.STONE, 1, -2.2F,
                    new Item.Properties().func_200916_a(ModItemGroups.LE0S_SPOON)));

    // basic spoon, defaults from iron sword
    public static final RegistryObject<Item> IRON_SPOON = ITEMS.register("iron_spoon",
            () -> new SwordItem(ItemTier.IRON, 1, -2.2F,
                    new Item.Properties().func_200916_a(ModItemGroups.LE0S_SPOON)));

    // basic spoon, defaults from golden sword
    public static final RegistryObject<Item> GOLDEN_SPOON = ITEMS.register("golden_spoon",
            () -> new SwordItem(ItemTier.GOLD, 1, -2.2F,
                    new Item.Properties().func_200916_a(ModItemGroups.LE0S_SPOON)));

    // basic spoon, defaults from diamond sword
    public static final RegistryObject<Item> DIAMOND_SPOON = ITEMS.register("diamond_spoon",
            () -> new SwordItem(ItemTier.DIAMOND, 1, -2.2F,
                    new Item.Properties().func_200916_a(ModItemGroups.LE0S_SPOON)));

    // basic spoon, defaults from netherite sword
    public static final RegistryObject<Item> NETHERITE_SPOON = ITEMS.register("netherite_spoon",
            () -> new SwordItem(ItemTier.NETHERITE, 1, -2.2F,
                    new Item.Properties().func_200916_a(ModItemGroups.LE0S_SPOON)));

    /**
     * Expects the mod-lifecycle bus, where the item registry event fires; until that event runs,
     * the spoon entries hold no item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
