/*
 * Builds a single cooking recipe that turns one vanilla item into the registered onyx_ore item and
 * passes it straight to the exporter.
 */
package net.selnerix.blackether.items.gen;

import java.util.List;
import java.util.function.Consumer;

import net.selnerix.blackether.registries.ItemRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_7800;

public class OnyxOreSmeltingRecipe implements ItemRecipeBuilder {
    @Override
    public void build(Consumer<class_2444> exporter) {
        // The item is looked up each time build runs, so onyx_ore has to be registered before
        // recipes are generated.
        class_1792 onyxOre = ItemRegistry.getInstance().getItem("onyx_ore");
        
        // The recipe is emitted inside this call rather than returned, and the exporter is passed
        // through unchanged.
        class_2446.method_36233(
            exporter,
            List.of(class_1802.field_8477), // Input
            class_7800.field_40642,         // Category
            onyxOre,                        // Output
            10.0F,                          // Experience
            900,                            // Cooking time
            "selnerix_group"                // Group
        );
    }
}
