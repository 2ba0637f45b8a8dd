// Stand-in for Minecraft 1.15's TextRenderer (yarn client.font.TextRenderer): keeps each text it draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
    public final List<Drawn> drawn = new ArrayList<>();

    public int method_1729(String text, float x, float y, int color) {
        drawn.add(new Drawn(text, x, y, color));
        return (int) x;
    }

    public record Drawn(String text, float x, float y, int color) {
    }
}
