/*
 * Forge mod entry point; its constructor attaches ModItems.ITEMS to the mod event bus.
 */
package net.teltarex.Swordmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltarex.Swordmod.item.ModItems;

@Mod("swordmod")
public class Swordmod {
    public Swordmod() {
        // Runs during construction, so it comes before the bus fires registry events.
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
