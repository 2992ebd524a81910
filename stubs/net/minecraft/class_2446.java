// Stand-in for Minecraft's RecipeProvider (class_2446): smelting recipes and criteria.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public class class_2446 {
    public static void method_36233(Consumer<class_2444> exporter, List<class_1792> inputs, class_7800 category,
            class_1792 output, float experience, int cookingTime, String group) {
        class_2960 outputId = method_10426(output);
        for (class_1792 input : inputs) {
            class_2960 inputId = method_10426(input);
            // The recipe is a plain list rather than JSON, and no unlock criterion is added,
            // unlike the game's.
            exporter.accept(new class_2444(outputId.method_45134(path -> path + "_from_smelting_" + inputId.path()),
                List.of(category, inputId, outputId, experience, cookingTime, group)));
        }
    }

    public static String method_32807(class_1792 item) {
        return "has_" + method_36450(item);
    }

    // The condition that the player holds the item: here the item's id.
    public static class_2960 method_10426(class_1792 item) {
        return class_7923.field_41178.method_10221(item);
    }

    public static String method_36450(class_1792 item) {
        return method_10426(item).path();
    }
}
