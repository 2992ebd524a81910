/*
 * Implementations emit generated recipes by handing each result to the supplied exporter.
 */
package net.selnerix.blackether.items.gen;

import java.util.function.Consumer;

import net.minecraft.class_2444;

public interface ItemRecipeBuilder {
    void build(Consumer<class_2444> exporter);
}
