package com.velvedex.faxlar;

import static org.junit.jupiter.api.Assertions.*;

import com.velvedex.faxlar.blocks.ekip;
import com.velvedex.faxlar.blocks.faxBlock;
import com.velvedex.faxlar.init.blockInit;
import example.RunFaxlar;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class faxlarTest {
    @BeforeAll
    static void load() {
        RunFaxlar.load();
    }

    @Test
    void loadingRegistersBlocksAndItemsInTheTab() {
        assertEquals(Set.of("faxlar:fax_block", "faxlar:mex_block", "faxlar:tate_block", "faxlar:tavus_block", "faxlar:velvedex_block"), ForgeRegistries.BLOCKS.keySet());
        Map<String, Item> items = new HashMap<>(ForgeRegistries.ITEMS);
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            assertEquals(name.equals("faxlar:fax_block") ? faxBlock.class : ekip.class, block.getClass());
            assertSame(block.m_5456_(), assertInstanceOf(BlockItem.class, items.remove(name)));
        });
        assertEquals(Set.of("faxlar:fax", "faxlar:mex", "faxlar:tavus", "faxlar:tate", "faxlar:velvedex"), items.keySet());
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(modmain.Tab, item.tab));
        assertSame(blockInit.fax_block.get().m_5456_(), modmain.Tab.m_6976_().item());
    }
}
