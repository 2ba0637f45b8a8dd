// Stand-in for Minecraft 1.15's BooleanProperty (yarn state.property.BooleanProperty), equal by name as in the game.
package net.minecraft;

public class class_2746 {
    private final String name;

    protected class_2746(String name) {
        this.name = name;
    }

    public static class_2746 method_11825(String name) {
        return new class_2746(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2746 && ((class_2746) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
