/*
 * Declares the mod's blocks in a deferred block register and gives each one a same-named block
 * item in the item register shared with itemInit. Neither register creates its entries until init
 * hands it to the mod event bus, so until then the RegistryObject fields are only handles.
 */
package com.velvedex.faxlar.init;

import com.velvedex.faxlar.blocks.ekip;
import com.velvedex.faxlar.blocks.faxBlock;
import com.velvedex.faxlar.modmain;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class blockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, modmain.MODID);
    /**
     * The same object as itemInit.ITEMS, so block items and plain items are registered together
     * once itemInit.init has run.
     */
    public static final DeferredRegister<Item> ITEMS = itemInit.ITEMS;

    public static final RegistryObject<Block> fax_block = register("fax_block", () -> new faxBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_)));
    /**
     * The mex, tate, tavus and velvedex blocks share one material and one colour and differ only
     * in name.
     */
    public static final RegistryObject<Block> mex_block = register("mex_block", () -> new ekip(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)));
    public static final RegistryObject<Block> tate_block = register("tate_block", () -> new ekip(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)));
    public static final RegistryObject<Block> tavus_block = register("tavus_block", () -> new ekip(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)));
    public static final RegistryObject<Block> velvedex_block = register("velvedex_block", () -> new ekip(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)));

    private static <T extends Block> RegistryObject<T> register(String name, Supplier<? extends T> block){
        RegistryObject<T> obj = BLOCKS.register(name, block);
        // The item supplier reads the block through obj.get(), so it relies on blocks being
        // registered before items when the suppliers run.
        ITEMS.register(name, () -> new BlockItem(obj.get(), new Item.Properties().m_41491_(modmain.Tab)));
        return obj;
    }
    public static void init(IEventBus eb){
        BLOCKS.register(eb);
    }
}
