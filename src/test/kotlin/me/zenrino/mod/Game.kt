package me.zenrino.mod

import net.fabricmc.loader.Launcher
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Starts the mod through the launcher once for the whole test run, and keeps what the launcher printed. */
object Game {
    val printed: List<String>

    init {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        try {
            Launcher.main(arrayOf())
        } finally {
            System.setOut(console)
        }
        printed = out.toString().lines().filter { it.isNotEmpty() }
    }

    fun block(path: String): class_2248 = class_2378.field_11146.get(class_2960(Main.MOD_ID, path))!!

    fun item(path: String): class_1792 = class_2378.field_11142.get(class_2960(Main.MOD_ID, path))!!
}
