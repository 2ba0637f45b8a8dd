// Stand-in for Minecraft 1.15's DrawableHelper (yarn client.gui.DrawableHelper): keeps each blit as {x, y, u, v, width, height}.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_332 {
    public final List<int[]> blits = new ArrayList<>();

    public void blit(int x, int y, int u, int v, int width, int height) {
        blits.add(new int[] {x, y, u, v, width, height});
    }
}
