/*
 * Singleton that holds the mod's blocks and registers them. init registers sixteen coloured
 * candles, then the trash can's block entity type, block, item and container factory, then the
 * wood variants. initClient adds the trash can screen factory and a render layer for each candle.
 * All trash can pieces share one identifier, which pairs the container factory with its screen
 * factory.
 */
package me.zenrino.mod.block

import me.zenrino.mod.Main
import me.zenrino.mod.block.entity.TrashCanBlockEntity
import me.zenrino.mod.inventory.TrashCanContainer
import me.zenrino.mod.inventory.TrashCanGui
import me.zenrino.mod.util.BlockBuilder
import me.zenrino.mod.util.BlockVariant
import me.zenrino.mod.util.RegistryHelper
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry
import net.fabricmc.fabric.api.container.ContainerProviderRegistry
import net.minecraft.class_1657
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_1921
import net.minecraft.class_2378
import net.minecraft.class_2540
import net.minecraft.class_2591
import net.minecraft.class_2960

object RailBlocks : RegistryHelper() {
    /**
     * Each colorName becomes the registry path prefix, so "light_blue" registers as
     * "light_blue_candle".
     */
    val candles = arrayOf(
        CandleBlock("white"),
        CandleBlock("red"),
        CandleBlock("blue"),
        CandleBlock("green"),
        CandleBlock("cyan"),
        CandleBlock("orange"),
        CandleBlock("yellow"),
        CandleBlock("light_blue"),
        CandleBlock("pink"),
        CandleBlock("purple"),
        CandleBlock("magenta"),
        CandleBlock("gray"),
        CandleBlock("light_gray"),
        CandleBlock("black"),
        CandleBlock("brown"),
        CandleBlock("lime")
    )
    /**
     * Set only in init, and reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var TRASH_CAN_BLOCK_ENTITY_TYPE: class_2591<TrashCanBlockEntity>
    val TRASH_CAN_BLOCK = TrashCanBlock()
    val trashCanIdentifier = class_2960(Main.MOD_ID, "trash_can")

    fun init() {
        candles.forEach { registerBlock("${it.colorName}_candle", it, class_1792.class_1793().method_7892(Main.FURNITURE_GROUP)) }

        // The type builds a new TrashCanBlockEntity for TRASH_CAN_BLOCK and passes null to
        // method_11034.
        TRASH_CAN_BLOCK_ENTITY_TYPE = class_2378.method_10230(
            class_2378.field_11137, trashCanIdentifier,
            class_2591.class_2592.method_20528({ TrashCanBlockEntity() }, TRASH_CAN_BLOCK).method_11034(null)
        )

        class_2378.method_10230(class_2378.field_11146, trashCanIdentifier, TRASH_CAN_BLOCK)
        // The item is limited by method_7889(1) and joins Main.FURNITURE_GROUP like the candles.
        class_2378.method_10230(class_2378.field_11142, trashCanIdentifier, class_1747(TRASH_CAN_BLOCK, class_1792.class_1793().method_7889(1).method_7892(Main.FURNITURE_GROUP)))

        // Reads a block position from the buffer and fetches the block entity at that position
        // from the player's world. A missing entity fails the !!, and an entity of another type
        // fails the cast.
        ContainerProviderRegistry.INSTANCE.registerFactory(
            trashCanIdentifier
        ) { syncId: Int, _: class_2960?, player: class_1657, buf: class_2540 ->
            TrashCanContainer(
                syncId,
                player.field_7514,
                (player.field_6002.method_8321(
                    buf.method_10811()
                ) as TrashCanBlockEntity?)!!
            )
        }

        BlockVariant.WOODS.forEach { BlockBuilder.create(it).withEverything().register() }
    }

    @Environment(EnvType.CLIENT)
    fun initClient() {
        // Builds the same container as the server factory and wraps it in a TrashCanGui, so both
        // factories must read the buffer the same way.
        ScreenProviderRegistry.INSTANCE.registerFactory(
            trashCanIdentifier
        ) { syncId: Int, _: class_2960?, player: class_1657, buf: class_2540 ->
            TrashCanGui(TrashCanContainer(
                syncId, player.field_7514,
                (player.field_6002.method_8321(
                    buf.method_10811()
                ) as TrashCanBlockEntity?)!!
            ), player.field_7514)
        }

        // Each candle uses the layer from class_1921.method_23583().
        candles.forEach { BlockRenderLayerMap.INSTANCE.putBlock(it, class_1921.method_23583()) }
    }

}
