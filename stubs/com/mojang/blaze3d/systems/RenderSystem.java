// Stand-in for Minecraft 1.15's RenderSystem: the stand-in draws no pixels, so colour is not kept.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void color4f(float red, float green, float blue, float alpha) {
    }
}
