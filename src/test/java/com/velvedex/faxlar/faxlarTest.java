/*
 * Loads the mod once through RunFaxlar and then checks two things: what registration leaves in the
 * block and item registries, and how fax_block behaves when a player uses it. The first test
 * compares both registries with fixed name sets, pairs each block with its BlockItem, and checks
 * the creative tab and its icon. The second test uses the block on server and client levels and
 * counts two things: the explosions each level records and the chat messages each player receives.
 * Between uses it waits until the block's canSend flag allows messages again.
 */
package com.velvedex.faxlar;

import static org.junit.jupiter.api.Assertions.*;

import com.velvedex.faxlar.blocks.ekip;
import com.velvedex.faxlar.blocks.faxBlock;
import com.velvedex.faxlar.init.blockInit;
import example.RunFaxlar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class faxlarTest {
    @BeforeAll
    static void load() {
        // Runs once for the whole class because both tests read the same static registries that
        // this load fills.
        RunFaxlar.load();
    }

    @Test
    void loadingRegistersBlocksAndItemsInTheTab() {
        // The registry must hold exactly these five names, so a new block also has to be added to
        // this set.
        assertEquals(Set.of("faxlar:fax_block", "faxlar:mex_block", "faxlar:tate_block", "faxlar:tavus_block", "faxlar:velvedex_block"), ForgeRegistries.BLOCKS.keySet());
        // A copy, so each block's item can be removed as it is matched; whatever is left must be
        // the items that have no block of the same name.
        Map<String, Item> items = new HashMap<>(ForgeRegistries.ITEMS);
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            // Only fax_block has its own class; every other block must be an ekip.
            assertEquals(name.equals("faxlar:fax_block") ? faxBlock.class : ekip.class, block.getClass());
            // The item under the block's name must be a BlockItem and the very object the block
            // reports as its item; a missing name makes remove return null, which fails
            // assertInstanceOf.
            assertSame(block.m_5456_(), assertInstanceOf(BlockItem.class, items.remove(name)));
        });
        assertEquals(Set.of("faxlar:fax", "faxlar:mex", "faxlar:tavus", "faxlar:tate", "faxlar:velvedex"), items.keySet());
        // Every item, including the block items, must carry modmain.Tab.
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(modmain.Tab, item.tab));
        assertSame(blockInit.fax_block.get().m_5456_(), modmain.Tab.m_6976_().item());
    }

    @Test
    void useExplodesEachTimeAndMessagesAtMostOncePer100ms() throws InterruptedException {
        faxBlock fax = (faxBlock) blockInit.fax_block.get();
        ServerPlayer alice = new ServerPlayer("alice"), bob = new ServerPlayer("bob");
        // A level with a server counts as server side because m_5776_ is false there; both players
        // are on its list.
        Level server = new Level(new MinecraftServer(new PlayerList(List.of(alice, bob))));
        BlockPos pos = new BlockPos(3, 64, -2);
        for (int i = 0; i < 2; i++) assertEquals(InteractionResult.SUCCESS, fax.m_6227_(null, server, pos, alice, null, null));
        Explosion explosion = new Explosion(3, 64, -2, 4, Explosion.BlockInteraction.DESTROY);
        // Each use records one explosion of radius 4 at the block's coordinates with DESTROY, so
        // two uses give two equal records.
        assertEquals(List.of(explosion, explosion), server.explosions);
        // Bob gets a message although alice used the block, so the message reaches players other
        // than the user.
        assertEquals("Fexlendin dostum", bob.messages.get(0).getString());
        // Polls every 10 ms until canSend is true again, giving up after 5 s.
        RunFaxlar.waitUntilItMayMessage(fax);
        fax.m_6227_(null, server, pos, alice, null, null);
        // After the wait, this third use sends the same fax.comp object again, leaving two
        // messages for each player, so only one of the first two quick uses sent anything.
        assertEquals(List.of(fax.comp, fax.comp), alice.messages);
        assertEquals(List.of(fax.comp, fax.comp), bob.messages);
        RunFaxlar.waitUntilItMayMessage(fax);
        // A level built with no server reports client side.
        fax.m_6227_(null, new Level(null), pos, bob, null, null);
        fax.m_6227_(null, server, pos, alice, null, null);
        // Both players start these two uses with two messages each, so together the uses must add
        // one message for alice and two for bob.
        assertEquals(List.of(3, 4), List.of(alice.messages.size(), bob.messages.size()));
    }
}
