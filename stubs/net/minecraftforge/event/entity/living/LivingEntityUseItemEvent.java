// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
    private final LivingEntity entity;
    private final ItemStack item;

    LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
        this.entity = entity;
        this.item = item;
    }

    public LivingEntity getEntityLiving() { return entity; }

    public ItemStack getItem() { return item; }

    public static class Start extends LivingEntityUseItemEvent {
        /**
         * Forge's Start also takes a use duration, which this stub lacks.
         */
        public Start(LivingEntity entity, ItemStack item) { super(entity, item); }

        @Override
        public boolean isCancelable() { return true; }
    }
}
