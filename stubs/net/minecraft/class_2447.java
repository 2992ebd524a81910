// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): parts kept in call order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_2447 {
    private final List<Object> parts = new ArrayList<>();

    public static class_2447 method_10437(class_7800 category, class_1792 output) {
        class_2447 builder = new class_2447();
        builder.parts.add(category);
        builder.parts.add(class_2446.method_10426(output));
        return builder;
    }

    public class_2447 method_10439(String row) {
        parts.add(row);
        return this;
    }

    public class_2447 method_10434(char key, class_1792 item) {
        parts.add(key + "=" + class_2446.method_10426(item));
        return this;
    }

    public class_2447 method_10429(String name, class_2960 conditions) {
        parts.add(name + "=" + conditions);
        return this;
    }

    /**
     * There are no checks here; the game's builder throws when criteria are missing or pattern and
     * keys mismatch.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        exporter.accept(new class_2444(id, parts));
    }
}
