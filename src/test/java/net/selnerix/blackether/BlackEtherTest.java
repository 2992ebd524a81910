/*
 * Checks two things. Starting the mod and then running recipe generation must give exactly the
 * smelting and pickaxe recipes, in that order, compared through the collected list's string form.
 * Model and texture locations must join a name and a suffix under block/ in the selnerix
 * namespace.
 */
package net.selnerix.blackether;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.selnerix.blackether.utils.Models;
import net.selnerix.blackether.utils.Textures;
import net.minecraft.class_2444;
import org.junit.Test;

public class BlackEtherTest {
    @Test
    public void startRegistersItemsAndGeneratesBothRecipes() {
        BlackEther mod = new BlackEther();
        // Must run before recipe generation, since the recipe ids and ingredients are looked up in
        // the registry this fills.
        mod.onInitialize();
        List<class_2444> recipes = new ArrayList<>();
        mod.generateRecipes(recipes::add);
        // The smelting id is the output id with _from_smelting_ and the input's path appended, so
        // selnerix:onyx_ore becomes selnerix:onyx_ore_from_smelting_diamond.
        assertEquals("[class_2444[id=selnerix:onyx_ore_from_smelting_diamond, recipe=[field_40642, minecraft:diamond,"
            + " selnerix:onyx_ore, 10.0, 900, selnerix_group]], class_2444[id=selnerix:onyx_pickaxe, recipe=[field_40638,"
            + " selnerix:onyx_pickaxe, XXX,  S ,  S , X=selnerix:onyx_ore, S=minecraft:stick,"
            + " has_onyx_ore=selnerix:onyx_ore, has_stick=minecraft:stick]]]", recipes.toString());
    }

    @Test
    public void locationsJoinNameAndSuffixUnderBlock() {
        assertEquals("selnerix:block/stone_top", Models.getModelLocation("stone", "_top").toString());
        assertEquals("selnerix:block/onyx_ore_side", Textures.getBlockTexture("onyx_ore", "_side").toString());
    }
}
