// Stand-in for Fabric API's FabricDataOutput: the folder generated JSON is written under.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;

public class FabricDataOutput {
    private final Path root;
    int written;

    FabricDataOutput(Path root) {
        this.root = root;
    }

    public void write(String path, Object json) {
        Path file = root.resolve(path + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }
}
