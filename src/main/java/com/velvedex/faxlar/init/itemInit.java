/*
 * Holds the mod's deferred item register with five plain items, each placed in the mod's creative
 * tab; blockInit adds its block items to this same register.
 */
package com.velvedex.faxlar.init;

import com.velvedex.faxlar.modmain;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class itemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, modmain.MODID);

    /**
     * Each item here uses default properties apart from the creative tab.
     */
    public static final RegistryObject<Item> fax = ITEMS.register("fax",()-> new Item(new Item.Properties().m_41491_(modmain.Tab)));
    public static final RegistryObject<Item> mex = ITEMS.register("mex",()-> new Item(new Item.Properties().m_41491_(modmain.Tab)));
    public static final RegistryObject<Item> tavus = ITEMS.register("tavus",()-> new Item(new Item.Properties().m_41491_(modmain.Tab)));
    public static final RegistryObject<Item> tate = ITEMS.register("tate",()-> new Item(new Item.Properties().m_41491_(modmain.Tab)));
    public static final RegistryObject<Item> velvedex = ITEMS.register("velvedex",()-> new Item(new Item.Properties().m_41491_(modmain.Tab)));

    /**
     * Must be called with the mod event bus so the register's entries, including those blockInit
     * added, are created at registration time.
     */
    public static void init(IEventBus eb){
        ITEMS.register(eb);
    }
}
