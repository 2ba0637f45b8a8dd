// Stand-in for Minecraft 1.15's TextureManager (yarn client.texture.TextureManager): loads a texture from the classpath and binds it.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class class_1060 {
    public class_2960 bound;

    public void method_22813(class_2960 id) {
        String path = "assets/" + id.getNamespace() + "/" + id.getPath();
        try (InputStream in = class_1060.class.getClassLoader().getResourceAsStream(path)) {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            if (image == null) throw new IllegalStateException("missing texture " + path);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read texture " + path, e);
        }
        bound = id;
    }
}
