// Plays the game's part for this mod: loads it as Forge does.
package example;

import com.velvedex.faxlar.modmain;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunFaxlar {
    public static void load() {
        new modmain();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.tab.label
                + (item == modmain.Tab.m_6976_().item() ? ", the tab's icon" : "")));
    }
}
