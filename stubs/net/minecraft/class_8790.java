// Stand-in for Minecraft's RecipeExporter (class_8790): the mod gives it no recipes.
package net.minecraft;

public interface class_8790 {
}
