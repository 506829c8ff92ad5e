package net.landano.le0sspoons;

import net.landano.le0sspoons.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The game constructs this class to load the mod, and registers ModEvents itself. */
@Mod("le0sspoons")
public class Le0sSpoons {

    public Le0sSpoons() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
