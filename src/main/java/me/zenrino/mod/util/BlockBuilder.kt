/*
 * Collects a variant and two flags through chained calls; register() then registers a lattice
 * block, a table block, both or neither, under names built from variant.name. The flags can only
 * be turned on, so repeated calls change nothing. Both the flags and the mutable variant are read
 * only when register() runs.
 */
package me.zenrino.mod.util

import me.zenrino.mod.Main
import me.zenrino.mod.block.LatticeBlock
import me.zenrino.mod.block.TableBlock

import net.minecraft.class_1792

class BlockBuilder {
    private var table = false
    private var lattice = false
    var variant: BlockVariant

    constructor(variant: BlockVariant) {
        this.variant = variant
    }

    fun withTable(): BlockBuilder {
        table = true
        return this
    }

    fun withLattice(): BlockBuilder {
        lattice = true
        return this
    }

    fun withEverything(): BlockBuilder {
        withTable()
        withLattice()
        return this
    }

    /**
     * Each call builds a new inner Registry, so calling it twice repeats every registration under
     * the same names.
     */
    fun register() {
        Registry().register()
    }

    private inner class Registry : RegistryHelper() {
        fun register() {
            if (lattice) {
                // For the variant name "oak" this gives the key "oak_lattice", and the table
                // branch gives "oak_table".
                val blockName: String = variant.name + "_lattice"
                val block: LatticeBlock = LatticeBlock(variant.createSettings())
                val settings: class_1792.class_1793 = class_1792.class_1793()
                    .method_7892(Main.FURNITURE_GROUP)
                registerBlock(blockName, block, settings)
            }
            if (table) {
                val blockName: String = variant.name + "_table"
                val block: TableBlock = TableBlock(variant.createSettings())
                val settings: class_1792.class_1793 = class_1792.class_1793()
                    .method_7892(Main.FURNITURE_GROUP)
                registerBlock(blockName, block, settings)
            }
        }
    }

    companion object {
        fun create(variant: BlockVariant): BlockBuilder {
            return BlockBuilder(variant)
        }
    }
}
