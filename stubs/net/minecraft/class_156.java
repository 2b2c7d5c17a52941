// Stand-in for Minecraft's Util (class_156): stepping through a sequence, wrapping at the ends.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_156 {
    public static <T> T method_660(Iterable<T> iterable, T object) {
        List<T> list = list(iterable);
        return list.get((list.indexOf(object) + 1) % list.size());
    }

    public static <T> T method_645(Iterable<T> iterable, T object) {
        List<T> list = list(iterable);
        int index = list.indexOf(object);
        return list.get((index <= 0 ? list.size() : index) - 1);
    }

    private static <T> List<T> list(Iterable<T> iterable) {
        List<T> list = new ArrayList<>();
        iterable.forEach(list::add);
        return list;
    }
}
