// Stand-in for Minecraft's Entity (class_1297): a position in a world, riding and removal.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
    private final class_1937 world;
    private final List<class_1297> passengers = new ArrayList<>();
    private class_1297 vehicle;
    private boolean removed;
    private double x, y, z;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    protected void method_5749(class_2487 nbt) {
    }

    protected void method_5652(class_2487 nbt) {
    }

    /**
     * Always succeeds and never leaves a previous vehicle, unlike Minecraft, which checks whether
     * riding is allowed and can return false.
     */
    public boolean method_5804(class_1297 entity) {
        vehicle = entity;
        entity.passengers.add(this);
        return true;
    }

    public void method_5848() {
        if (vehicle != null) {
            class_1297 left = vehicle;
            vehicle = null;
            left.method_5793(this);
        }
    }

    protected void method_5793(class_1297 passenger) {
        passengers.remove(passenger);
    }

    public void method_31472() {
        removed = true;
        world.entities.remove(this);
    }

    public boolean method_31481() {
        return removed;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_1937 method_37908() {
        return world;
    }

    public MinecraftServer method_5682() {
        return world.method_8503();
    }

    public class_2168 method_5671() {
        return new class_2168(this);
    }

    public class_1297 method_5854() {
        return vehicle;
    }
}
