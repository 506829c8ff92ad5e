/*
 * Lets food be eaten only while a spoon is held, and wears the spoon down on each use. When an
 * item use starts and the item passes func_222117_E, the use is cancelled unless the
 * func_184592_cb or func_184614_ca stack is one of the six spoons from ModItems. Each of those
 * stacks that is a spoon then gets 3 added to its func_77952_i value, and it is replaced by
 * ItemStack.field_190927_a once that value exceeds func_77958_k.
 */
package net.landano.le0sspoons.events;

import net.landano.le0sspoons.item.ModItems;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge register the static handler below on the game event bus for the le0sspoons mod id, so
 * nothing needs to be created or registered by hand.
 */
@Mod.EventBusSubscriber(modid = "le0sspoons", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {

    /**
     * Fires when use begins, not when eating finishes, so the 3 points are charged even if the
     * meal is then interrupted.
     */
    @SubscribeEvent
    public static void onFoodEaten(LivingEntityUseItemEvent.Start event) {

        // Named player but holds any living entity, so mobs that start eating food face the same
        // spoon rule.
        LivingEntity player = event.getEntityLiving();

        // if food
        if(event.getItem().func_222117_E()){

            // if not wielding a spoon
            if(player.func_184592_cb().func_77973_b() != ModItems.WOODEN_SPOON.get()
            && player.func_184592_cb().func_77973_b() != ModItems.STONE_SPOON.get()
            && player.func_184592_cb().func_77973_b() != ModItems.IRON_SPOON.get()
            && player.func_184592_cb().func_77973_b() != ModItems.GOLDEN_SPOON.get()
            && player.func_184592_cb().func_77973_b() != ModItems.DIAMOND_SPOON.get()
            && player.func_184592_cb().func_77973_b() != ModItems.NETHERITE_SPOON.get()
            && player.func_184614_ca().func_77973_b() != ModItems.WOODEN_SPOON.get()
            && player.func_184614_ca().func_77973_b() != ModItems.STONE_SPOON.get()
            && player.func_184614_ca().func_77973_b() != ModItems.IRON_SPOON.get()
            && player.func_184614_ca().func_77973_b() != ModItems.GOLDEN_SPOON.get()
            && player.func_184614_ca().func_77973_b() != ModItems.DIAMOND_SPOON.get()
            && player.func_184614_ca().func_77973_b() != ModItems.NETHERITE_SPOON.get()) {
                // No return follows the cancel, so the two spoon blocks below still run, but they
                // match nothing because this branch is reached only when neither stack is a spoon.
                if(event.isCancelable()) {
                    // prevent game from eating food
                    event.setCanceled(true);
                }
            }

            // if wielding a particular spoon on left hand
            if(player.func_184592_cb().func_77973_b() == ModItems.WOODEN_SPOON.get()
            || player.func_184592_cb().func_77973_b() == ModItems.STONE_SPOON.get()
            || player.func_184592_cb().func_77973_b() == ModItems.IRON_SPOON.get()
            || player.func_184592_cb().func_77973_b() == ModItems.GOLDEN_SPOON.get()
            || player.func_184592_cb().func_77973_b() == ModItems.DIAMOND_SPOON.get()
            || player.func_184592_cb().func_77973_b() == ModItems.NETHERITE_SPOON.get()) {
                // damage spoon by 3 points
                player.func_184592_cb().func_196085_b(player.func_184592_cb().func_77952_i() + 3);

                // breaks the spoon
                if (player.func_184592_cb().func_77952_i() > player.func_184592_cb().func_77958_k()) {
                    // Example: if func_77958_k gives 59, a spoon at 57 goes to 60, which is
                    // greater, so the slot is emptied; a spoon at 56 reaches 59 and is kept.
                    player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
                }
            }

            // if wielding a particular spoon on main hand
            if(player.func_184614_ca().func_77973_b() == ModItems.WOODEN_SPOON.get()
            || player.func_184614_ca().func_77973_b() == ModItems.STONE_SPOON.get()
            || player.func_184614_ca().func_77973_b() == ModItems.IRON_SPOON.get()
            || player.func_184614_ca().func_77973_b() == ModItems.GOLDEN_SPOON.get()
            || player.func_184614_ca().func_77973_b() == ModItems.DIAMOND_SPOON.get()
            || player.func_184614_ca().func_77973_b() == ModItems.NETHERITE_SPOON.get()) {
                // damage spoon by 3 points
                player.func_184614_ca().func_196085_b(player.func_184614_ca().func_77952_i() + 3);

                // breaks the spoon
                if (player.func_184614_ca().func_77952_i() > player.func_184614_ca().func_77958_k()) {
                    // This check runs after the off-hand one, so a spoon in each hand costs both
                    // of them 3 points on a single start.
                    player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
                }
            }

        }

    }

}
