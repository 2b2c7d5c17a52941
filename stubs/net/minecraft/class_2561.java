// Stand-in for Minecraft's Text (class_2561): literal text keeps its string, translatable text its key and arguments.
package net.minecraft;

public record class_2561(String string, String key, Object... args) {
    public static class_2561 method_30163(String string) {
        return new class_2561(string, null);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(null, key, args);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(null, key);
    }

    public static class_2561 method_43473() {
        return method_30163("");
    }

    @Override
    public String toString() {
        return string != null ? string : key;
    }
}
