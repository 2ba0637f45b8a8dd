// Stand-in for Fabric API's FabricItemGroupBuilder: an item group named "namespace.path" whose icon comes from the supplier.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private final class_2960 identifier;
    private Supplier<class_1799> stackSupplier = () -> class_1799.field_8037;

    private FabricItemGroupBuilder(class_2960 identifier) {
        this.identifier = identifier;
    }

    public static FabricItemGroupBuilder create(class_2960 identifier) {
        return new FabricItemGroupBuilder(identifier);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
        this.stackSupplier = stackSupplier;
        return this;
    }

    /**
     * Fabric API's build also grows the item group array for a new tab index; this stub adds none.
     */
    public class_1761 build() {
        Supplier<class_1799> icon = stackSupplier;
        return new class_1761(identifier.getNamespace() + "." + identifier.getPath()) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }
        };
    }
}
