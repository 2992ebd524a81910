// Stand-in for Minecraft's Identifier (class_2960): a namespace and a path.
package net.minecraft;

import java.util.function.UnaryOperator;

public record class_2960(String namespace, String path) {
    public class_2960 method_45134(UnaryOperator<String> function) {
        return new class_2960(namespace, function.apply(path));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
