/*
 * Builds a shaped recipe for the onyx pickaxe from onyx_ore and one vanilla item. It adds two
 * criteria, one built from each ingredient, and exports the result under the selnerix namespace
 * with an id taken from the pickaxe item.
 */
package net.selnerix.blackether.items.gen;

import java.util.function.Consumer;

import net.selnerix.blackether.items.OnyxPickaxe;
import net.selnerix.blackether.registries.ItemRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class PickaxeRecipe implements ItemRecipeBuilder {
    @Override
    public void build(Consumer<class_2444> exporter) {
        // The cast throws ClassCastException if the registry holds some other item type under
        // onyx_pickaxe.
        OnyxPickaxe pickaxeItem = (OnyxPickaxe) ItemRegistry.getInstance().getItem("onyx_pickaxe");
        class_1792 onyxOreItem = ItemRegistry.getInstance().getItem("onyx_ore");
        
        // In the three-row grid, X fills the top row and S runs down the centre of the lower two
        // rows; X and S are the only symbols used, and both are bound below.
        class_2447.method_10437(class_7800.field_40638, pickaxeItem)
            .method_10439("XXX")
            .method_10439(" S ")
            .method_10439(" S ")
            .method_10434('X', onyxOreItem)
            .method_10434('S', class_1802.field_8600)
            .method_10429(class_2446.method_32807(onyxOreItem), class_2446.method_10426(onyxOreItem))
            .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
            .method_17972(exporter, new class_2960("selnerix", class_2446.method_36450(pickaxeItem)));
    }
}
