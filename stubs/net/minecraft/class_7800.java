// Stand-in for Minecraft's RecipeCategory (class_7800): tools and misc.
package net.minecraft;

public enum class_7800 {
    field_40638,
    field_40642
}
