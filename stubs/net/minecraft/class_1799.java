// Stand-in for Minecraft's ItemStack (class_1799): an item with a count, damage and components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((Void) null);
    private final class_1792 item;
    private final Map<class_9331<?>, Object> components;
    private int count;
    private int damage;

    private class_1799(Void v) {
        item = null;
        components = Map.of();
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
        components = new HashMap<>(this.item.settings.components);
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public int method_7919() {
        return damage;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public class_1799 method_7971(int amount) {
        class_1799 split = new class_1799(item, Math.min(amount, count));
        split.damage = damage;
        split.components.putAll(components);
        count -= split.count;
        return split;
    }

    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (item.settings.maxDamage > 0) {
            damage += amount;
            if (damage >= item.settings.maxDamage) {
                // Empties the whole stack, whereas Minecraft breaks it by taking one off the
                // count.
                count = 0;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        return (T) components.put(type, value);
    }

    public class_2520 method_57358(class_7225.class_7874 registries) {
        class_2487 nbt = new class_2487();
        // Saves only id and count, unlike Minecraft, which also saves the stack's changed
        // components such as damage.
        nbt.values.put("id", class_7923.field_41178.method_10221(item));
        nbt.values.put("count", count);
        return nbt;
    }

    public static class_1799 method_57359(class_7225.class_7874 registries, class_2487 nbt) {
        class_2960 id = (class_2960) nbt.values.get("id");
        return id == null ? field_8037 : new class_1799(class_7923.field_41178.method_10223(id), (int) nbt.values.get("count"));
    }
}
