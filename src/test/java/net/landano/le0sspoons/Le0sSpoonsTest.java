/*
 * Loads the mod once and checks, through Example's helpers, that the six spoons sit in the tab
 * with their tiers' durabilities, that food use is cancelled unless a spoon is held, and that a
 * worn golden spoon breaks in either hand.
 */
package net.landano.le0sspoons;

import static net.landano.le0sspoons.Example.holding;
import static net.landano.le0sspoons.Example.stack;
import static net.landano.le0sspoons.Example.use;
import static org.junit.Assert.*;

import net.landano.le0sspoons.item.ModItemGroups;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class Le0sSpoonsTest {

    /**
     * Once per class: another load would register ModEvents' listeners a second time.
     */
    @BeforeClass
    public static void load() {
        Example.load();
    }

    @Test
    public void loadingRegistersTheSpoonsInTheirTab() {
        String[] tiers = {"wooden", "stone", "iron", "golden", "diamond", "netherite"};
        int[] maxDamages = {59, 131, 250, 32, 1561, 2031};
        for (int i = 0; i < tiers.length; i++) {
            ItemStack spoon = stack(tiers[i] + "_spoon");
            assertSame(ModItemGroups.LE0S_SPOON, spoon.func_77973_b().func_77640_w());
            assertEquals(maxDamages[i], spoon.func_77958_k());
        }
        // Compared by Item, since stack() gives a new ItemStack each call.
        assertSame(stack("wooden_spoon").func_77973_b(), ModItemGroups.LE0S_SPOON.func_78016_d().func_77973_b());
    }

    @Test
    public void foodIsEatenOnlyWithASpoonInEitherHand() {
        ItemStack apple = stack("apple"), empty = stack("empty"), spoon = stack("netherite_spoon");
        assertTrue(use(holding(apple, empty)));
        // A non-food off-hand item is posted and must not be cancelled.
        assertFalse(use(holding(empty, new ItemStack(new Item(new Item.Properties())))));
        assertFalse(use(holding(apple, spoon)));
        assertFalse(use(holding(spoon, apple)));
        // Both entities share this stack, so the two spoon-backed uses add up to 6.
        assertEquals(6, spoon.func_77952_i());
    }

    @Test
    public void aSpoonBreaksOnceItsDamagePassesItsMax() {
        for (boolean main : new boolean[] {true, false}) {
            ItemStack spoon = stack("golden_spoon"), apple = stack("apple");
            // From 29 of 32, the first use must keep the stack and the second must empty that
            // hand.
            spoon.func_196085_b(29);
            LivingEntity entity = main ? holding(spoon, apple) : holding(apple, spoon);
            use(entity);
            assertSame(spoon, main ? entity.func_184614_ca() : entity.func_184592_cb());
            use(entity);
            assertSame(ItemStack.field_190927_a, main ? entity.func_184614_ca() : entity.func_184592_cb());
        }
    }

}
