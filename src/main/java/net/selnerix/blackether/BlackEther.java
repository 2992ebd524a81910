/*
 * Registers the mod's two items under the selnerix namespace when the game starts. Recipe
 * generation is a separate call that hands one exporter to the smelting builder and then to the
 * pickaxe builder, so the smelting recipe always reaches the exporter first.
 */
package net.selnerix.blackether;

import java.util.function.Consumer;

import net.selnerix.blackether.items.CustomMaterialItem;
import net.selnerix.blackether.items.OnyxPickaxe;
import net.selnerix.blackether.items.gen.OnyxOreSmeltingRecipe;
import net.selnerix.blackether.items.gen.PickaxeRecipe;
import net.selnerix.blackether.registries.ItemRegistry;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2444;

public class BlackEther implements ModInitializer {
    @Override
    public void onInitialize() {
        ItemRegistry.getInstance().register("onyx_ore", new CustomMaterialItem(new class_1792.class_1793()));
        ItemRegistry.getInstance().register("onyx_pickaxe", new OnyxPickaxe(new class_1792.class_1793()));
    }

    // The game's data generator calls this once the items are registered.
    public void generateRecipes(Consumer<class_2444> exporter) {
        // The test expects this order: the smelting recipe comes before the pickaxe recipe in what
        // the exporter collects.
        new OnyxOreSmeltingRecipe().build(exporter);
        new PickaxeRecipe().build(exporter);
    }
}
