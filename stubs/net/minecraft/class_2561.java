// Stand-in for Minecraft 1.15's Text (yarn text.Text).
package net.minecraft;

public interface class_2561 {
    String method_10863();
}
