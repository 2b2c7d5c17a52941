// Stand-in for Minecraft's DebugStickStateComponent (class_9281): the property picked for each block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_9281(Map<class_6880<class_2248>, class_2769<?>> comp_2383) {
    public static final class_9281 field_49310 = new class_9281(Map.of());

    public class_9281 method_57466(class_6880<class_2248> block, class_2769<?> property) {
        Map<class_6880<class_2248>, class_2769<?>> properties = new HashMap<>(comp_2383);
        properties.put(block, property);
        return new class_9281(properties);
    }
}
