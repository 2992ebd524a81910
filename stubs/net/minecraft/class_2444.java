// Stand-in for Minecraft's RecipeJsonProvider (class_2444): a finished recipe, its id and its parts.
package net.minecraft;

import java.util.List;

public record class_2444(class_2960 id, List<Object> recipe) {
}
