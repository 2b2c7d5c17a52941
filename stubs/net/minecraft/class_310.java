// Stand-in for Minecraft's MinecraftClient (class_310): one client with its screen and its toasts.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;
    private final class_374 toastManager = new class_374();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, 0, 0);
        }
    }

    public class_374 method_1566() {
        return toastManager;
    }
}
