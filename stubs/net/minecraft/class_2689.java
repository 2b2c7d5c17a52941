// Stand-in for Minecraft's StateManager (class_2689): the properties a block's states have.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_2689<O, S> {
    private final List<class_2769<?>> properties = new ArrayList<>();

    public Collection<class_2769<?>> method_11659() {
        return properties;
    }

    public static class class_2690<O, S> {
        final class_2689<O, S> manager = new class_2689<>();

        /**
         * Duplicate names are accepted here; Minecraft rejects them.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            manager.properties.addAll(List.of(properties));
            return this;
        }
    }
}
