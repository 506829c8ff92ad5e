/*
 * Drives the mod as a dedicated server would. load constructs the mod and registers ModEvents on
 * the Forge bus if its subscriber annotation lists DEDICATED_SERVER. main prints the tab, its icon
 * and each item in it, gives an entity the stacks named by the first two arguments, then posts a
 * use-start event as often as the third says, printing each outcome.
 */
package net.landano.le0sspoons;

import java.util.Arrays;
import net.landano.le0sspoons.events.ModEvents;
import net.landano.le0sspoons.item.ModItemGroups;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part on a dedicated server: Example MAIN_HAND OFF_HAND TIMES. */
public class Example {

    /**
     * Unregistered, so name() finds no key for it and reports it by its food flag.
     */
    static final Item APPLE = new Item(new Item.Properties().food());

    static void load() {
        new Le0sSpoons();
        // as a dedicated server does for a class marked @Mod.EventBusSubscriber
        if (Arrays.asList(ModEvents.class.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.DEDICATED_SERVER)) {
            // The bus appends on every call, so a second load would deliver events twice.
            MinecraftForge.EVENT_BUS.register(ModEvents.class);
        }
    }

    static LivingEntity holding(ItemStack main, ItemStack off) {
        LivingEntity entity = new LivingEntity();
        entity.func_184611_a(Hand.MAIN_HAND, main);
        entity.func_184611_a(Hand.OFF_HAND, off);
        return entity;
    }

    /** Uses the main hand's food, else the off hand's item. */
    static boolean use(LivingEntity entity) {
        // The off-hand stack goes out even when it isn't food. True means a listener cancelled the
        // event.
        ItemStack main = entity.func_184614_ca();
        return MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(entity,
                main.func_222117_E() ? main : entity.func_184592_cb()));
    }

    static ItemStack stack(String name) {
        Item spoon = ForgeRegistries.ITEMS.get("le0sspoons:" + name);
        // Each call makes a new stack, so damage never carries over; unknown names like "empty"
        // give the empty stack.
        return name.equals("apple") ? new ItemStack(APPLE) : spoon == null ? ItemStack.field_190927_a : new ItemStack(spoon);
    }

    static String name(ItemStack stack) {
        // Registered items print as key and damage/max, e.g. "le0sspoons:golden_spoon 29/32";
        // others print by food flag.
        for (String name : ForgeRegistries.ITEMS.keySet()) {
            if (ForgeRegistries.ITEMS.get(name) == stack.func_77973_b()) {
                return name + " " + stack.func_77952_i() + "/" + stack.func_77958_k();
            }
        }
        return stack.func_222117_E() ? "apple" : "empty";
    }

    public static void main(String[] args) {
        load();
        System.out.println("tab " + ModItemGroups.LE0S_SPOON.label + ", icon " + name(ModItemGroups.LE0S_SPOON.func_78016_d()));
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            if (item.func_77640_w() == ModItemGroups.LE0S_SPOON) {
                System.out.println("  " + name);
            }
        });
        LivingEntity entity = holding(stack(args[0]), stack(args[1]));
        for (int i = 1; i <= Integer.parseInt(args[2]); i++) {
            System.out.println(i + ": " + (use(entity) ? "cancelled" : "used") + "; main hand "
                    + name(entity.func_184614_ca()) + ", off hand " + name(entity.func_184592_cb()));
        }
    }

}
