/*
 * Mod entry point: its constructor hands the item and block registers to the mod event bus, and it
 * defines the creative tab that every item of the mod is placed in.
 */
package com.velvedex.faxlar;

import com.velvedex.faxlar.init.blockInit;
import com.velvedex.faxlar.init.itemInit;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("faxlar")
public class modmain {
    private static final Logger LOGGER = LogUtils.getLogger();
    public static final String MODID = "faxlar";
    public static final CreativeModeTab Tab = new CreativeModeTab("faxlar") {
        @Override
        public ItemStack m_6976_() {
            // The icon is built from fax_block's item each time this method runs, so the tab can
            // exist before the block is registered.
            return new ItemStack(blockInit.fax_block.get().m_5456_());
        }
    };

    public modmain(){
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        itemInit.init(bus);
        blockInit.init(bus);

        MinecraftForge.EVENT_BUS.register(this);
    }


}
