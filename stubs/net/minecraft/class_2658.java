// Stand-in for Minecraft 1.15's CustomPayloadS2CPacket (yarn network.packet.s2c.play.CustomPayloadS2CPacket): a channel and its data.
package net.minecraft;

public class class_2658 {
    private final class_2960 channel;
    private final class_2540 data;

    public class_2658(class_2960 channel, class_2540 data) {
        this.channel = channel;
        this.data = data;
    }

    public class_2960 getChannel() {
        return channel;
    }

    public class_2540 getData() {
        return data;
    }
}
