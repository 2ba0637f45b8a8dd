package me.zenrino.mod.util

import me.zenrino.mod.Main

import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960

/**
 * Utility class that offers a bunch of quality-of-life registry methods to other
 * object with the relative identifier parts required to identify the objects being registered in the process
 */
abstract class RegistryHelper {
    /**
     * Keys are namespaced with Main.MOD_ID, so callers pass only the path.
     */
    fun <R> register(registry: class_2378<in R>, key: String, obj: R): R {
        return class_2378.method_10230(registry, class_2960(Main.MOD_ID, key), obj)
    }

    fun <T : class_2248> registerBlock(key: String, b: T, itemSettings: class_1792.class_1793): T {
        // Each call builds exactly one item from the given settings.
        return registerBlock(key, b, { block: T ->
            class_1747(
                block,
                itemSettings
            )
        })
    }

    fun <T : class_2248> registerBlock(
        key: String,
        b: T,
        itemProvider: (T) -> class_1792
    ): T {
        // The block is registered before its item is created, and both use the same key.
        register(class_2378.field_11146, key, b)
        register<class_1792>(class_2378.field_11142, key, itemProvider(b))
        return b
    }
}
