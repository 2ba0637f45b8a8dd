// Stand-in for Fabric API's ScreenProviderRegistry: on the open packet, opens the screen that the id's factory builds on the stand-in client.
package net.fabricmc.fabric.api.client.screen;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.container.ContainerFactory;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_465;

public class ScreenProviderRegistry {
    public static final ScreenProviderRegistry INSTANCE = new ScreenProviderRegistry();
    private final Map<class_2960, ContainerFactory<class_465<?>>> factories = new HashMap<>();

    public void registerFactory(class_2960 identifier, ContainerFactory<class_465<?>> factory) {
        factories.put(identifier, factory);
    }

    /** What the client does with the open packet; the stand-in's client and server share the player. */
    public void openScreen(class_2960 identifier, int syncId, class_1657 player, class_2540 buf) {
        ContainerFactory<class_465<?>> factory = factories.get(identifier);
        if (factory != null) class_310.getInstance().openScreen(factory.create(syncId, identifier, player, buf));
    }
}
