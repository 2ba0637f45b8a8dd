// Stand-in for Fabric API's ContainerProviderRegistry: builds a container on the server side, then hands the same bytes to the client's screen factory.
package net.fabricmc.fabric.api.container;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class ContainerProviderRegistry {
    public static final ContainerProviderRegistry INSTANCE = new ContainerProviderRegistry();
    private final Map<class_2960, ContainerFactory<class_1703>> factories = new HashMap<>();
    private int lastSyncId;

    public void registerFactory(class_2960 identifier, ContainerFactory<class_1703> factory) {
        factories.put(identifier, factory);
    }

    public void openContainer(class_2960 identifier, class_1657 player, Consumer<class_2540> writer) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        writer.accept(buf);
        // One counter shared by all players that never wraps; Fabric API takes the id from the
        // player's own sync id counter.
        int syncId = ++lastSyncId;
        player.container = factories.get(identifier).create(syncId, identifier, player, new class_2540(buf.copy()));
        ScreenProviderRegistry.INSTANCE.openScreen(identifier, syncId, player, new class_2540(buf.copy()));
    }
}
