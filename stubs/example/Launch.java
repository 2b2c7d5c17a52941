// Stand-in for the game's part of loading the mod: starts the entrypoints that fabric.mod.json names and prints what the mod registered.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {
    private static JsonObject mod;

    public static void main(String[] args) throws Exception {
        start();
        String id = mod.get("id").getAsString();
        List<String> groups = new ArrayList<>();
        for (class_2960 group : mine(class_7923.field_44687, id)) {
            class_1761 itemGroup = class_7923.field_44687.method_10223(group);
            groups.add("\"" + itemGroup.method_7737() + "\" with " + itemGroup.method_47313().size() + " entries");
        }
        System.out.println(id + " registered " + mine(class_7923.field_41178, id).size() + " items, " + mine(class_7923.field_41175, id).size()
                + " blocks, block entity types " + mine(class_7923.field_41181, id) + ", entity types " + mine(class_7923.field_41177, id) + ", item groups " + String.join(" and ", groups));
        if (args.length == 2 && args[0].equals("datagen")) {
            System.out.println("Data generation wrote " + datagen(Path.of(args[1])) + " files under " + args[1]);
        }
    }

    /** Loads the mod and runs its main and client entrypoints, once. */
    public static synchronized void start() throws Exception {
        if (mod != null) {
            return;
        }
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Runs the client entrypoints on every launch, unlike Fabric Loader, which runs them only
        // on the client.
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    /** Runs the fabric-datagen entrypoints into the folder and gives how many files they wrote. */
    public static int datagen(Path folder) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        return generator.run();
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> instances = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            // Only plain class names are handled here, whereas Fabric Loader also accepts
            // entrypoint objects with a value and field or method references.
            instances.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return instances;
    }

    public static List<class_2960> mine(class_2378<?> registry, String modId) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
    }
}
