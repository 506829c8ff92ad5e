package net.landano.le0sspoons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.landano.le0sspoons.item.ModItemGroups;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class Le0sSpoonsTest {

    @BeforeClass
    public static void load() {
        new Le0sSpoons();
    }

    @Test
    public void loadingRegistersTheSixSpoonsInTheirTab() {
        String[] tiers = {"wooden", "stone", "iron", "golden", "diamond", "netherite"};
        int[] maxDamages = {59, 131, 250, 32, 1561, 2031};
        for (int i = 0; i < tiers.length; i++) {
            Item spoon = ForgeRegistries.ITEMS.get("le0sspoons:" + tiers[i] + "_spoon");
            assertSame(ModItemGroups.LE0S_SPOON, spoon.func_77640_w());
            assertEquals(maxDamages[i], new ItemStack(spoon).func_77958_k());
        }
        assertSame(ForgeRegistries.ITEMS.get("le0sspoons:wooden_spoon"),
                ModItemGroups.LE0S_SPOON.func_78016_d().func_77973_b());
    }

}
