// Stand-in for Minecraft's Screen (class_437): a title and the buttons its init adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    protected class_310 field_22787;
    public final List<class_4185> field_22786 = new ArrayList<>();
    private final class_2561 title;

    protected class_437(class_2561 title) {
        this.title = title;
    }

    public class_2561 method_25440() {
        return title;
    }

    /**
     * Width and height are ignored here; Minecraft stores them before init.
     */
    public final void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22786.clear();
        method_25426();
    }

    protected void method_25426() {
    }

    protected class_4185 method_37063(class_4185 child) {
        field_22786.add(child);
        return child;
    }
}
