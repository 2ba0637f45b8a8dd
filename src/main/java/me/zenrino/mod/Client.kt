/*
 * Client-side entry point that hands screen and render setup to RailBlocks.initClient.
 */
package me.zenrino.mod

import me.zenrino.mod.block.RailBlocks
import net.fabricmc.api.ClientModInitializer

class Client : ClientModInitializer{
    override fun onInitializeClient() {
        RailBlocks.initClient()
    }
}
