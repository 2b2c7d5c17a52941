// Stand-in for Fabric API's FabricTagProvider: writes each tag's entries by id; an unregistered entry fails the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String folder;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    private FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder) {
        this.output = output;
        this.registry = registry;
        this.folder = folder;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        // Passes null as the wrapper lookup, unlike Fabric API, which hands configure the resolved
        // registries.
        method_10514(null);
        builders.forEach((tag, builder) -> {
            List<String> ids = new ArrayList<>();
            for (T value : builder.values) {
                class_2960 id = registry.method_10221(value);
                if (id == null) {
                    throw new IllegalStateException("Tag " + tag.comp_327() + " holds an unregistered entry " + value);
                }
                ids.add(id.toString());
            }
            output.write("data/" + tag.comp_327().method_12836() + "/tags/" + folder + "/" + tag.comp_327().method_12832(), Map.of("values", ids));
        });
    }

    public final class FabricTagBuilder {
        private final List<T> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7923.field_41178, "item");
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, "block");
        }
    }
}
