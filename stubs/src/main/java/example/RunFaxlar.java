// Plays the game's part for this mod: loads it as Forge does, then lets a player use fax_block.
package example;

import com.velvedex.faxlar.blocks.faxBlock;
import com.velvedex.faxlar.init.blockInit;
import com.velvedex.faxlar.modmain;
import java.util.Arrays;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunFaxlar {
    public static void load() {
        // Forge finds and constructs the @Mod class itself, while here its constructor is called
        // directly.
        new modmain();
        // Forge posts registry events on the mod bus, while here each listener receives the
        // registry map itself, blocks first and then items.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    public static void waitUntilItMayMessage(faxBlock fax) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !fax.canSend && System.currentTimeMillis() < end; ) Thread.sleep(10);
    }

    public static void main(String[] args) throws InterruptedException {
        load();
        ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
        Item icon = modmain.Tab.m_6976_().item();
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.tab.label + (item == icon ? ", the tab's icon" : "")));

        List<ServerPlayer> players = Arrays.stream(args, 3, args.length).map(ServerPlayer::new).toList();
        BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        Level server = new Level(new MinecraftServer(new PlayerList(players))), client = new Level(null);
        faxBlock fax = (faxBlock) blockInit.fax_block.get();
        Level[] uses = {server, server, server, client};
        for (int i = 0; i < uses.length; i++) {
            if (i > 1) waitUntilItMayMessage(fax);
            fax.m_6227_(null, uses[i], pos, players.get(0), InteractionHand.MAIN_HAND, null);
        }
        server.explosions.forEach(e -> System.out.println("server's level: " + e));
        client.explosions.forEach(e -> System.out.println("client's level: " + e));
        players.forEach(p -> p.messages.forEach(m -> System.out.println(p.name + " got \"" + m.getString() + "\"")));
    }
}
