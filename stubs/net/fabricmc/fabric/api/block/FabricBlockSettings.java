// Stand-in for Fabric API's FabricBlockSettings: sets a block's settings.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    private final class_2248.class_2251 settings;

    protected FabricBlockSettings(class_3614 material) {
        settings = class_2248.class_2251.method_9637(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings lightLevel(int lightLevel) {
        settings.luminance = lightLevel;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        settings.soundGroup = group;
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        settings.hardness = hardness;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        settings.opaque = false;
        return this;
    }

    public class_2248.class_2251 build() {
        return settings;
    }
}
