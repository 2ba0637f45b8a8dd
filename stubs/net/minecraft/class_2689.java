// Stand-in for Minecraft 1.15's StateManager (yarn state.StateManager): gives an owner's default state.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    /** StateManager.Builder: collects the properties, each of which starts at its first value, true. */
    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2746> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2746... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2746, Boolean>, S> factory) {
            Map<class_2746, Boolean> values = new LinkedHashMap<>();
            for (class_2746 property : properties) values.put(property, true);
            return new class_2689<>(factory.apply(owner, values));
        }
    }
}
