/*
 * Registers this mod's items under the "swordmod" namespace through a Forge deferred register,
 * currently one food item built from shared food properties.
 */
package net.teltarex.Swordmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries are created only once this register is hooked to the mod event bus and item
     * registration runs.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "swordmod");

    /**
     * The effect supplier defers building the instance, which lasts 100 ticks at amplifier 6.
     */
    private static final FoodProperties MANDARIN_FOOD = new FoodProperties.Builder().m_38760_(89).m_38758_(0.98f).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 100, 6), 6f).m_38767_();

    /**
     * The supplier delays constructing the Item until registration, as Forge requires.
     */
    public static final RegistryObject<Item> MANDARIN = ITEMS.register("mandarin", () -> new Item(new Item.Properties().m_41489_(MANDARIN_FOOD)));

}
