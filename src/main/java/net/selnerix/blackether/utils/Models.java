package net.selnerix.blackether.utils;

import net.minecraft.class_2960;

public class Models {

    /**
     * Retrieves the model location for a given block name and suffix.
     *
     * @param blockName The name of the block for which the model location is needed.
     * @param suffix    The suffix to be added to the block name in the model location.
     * @return The ResourceLocation object representing the model location.
     */
    public static class_2960 getModelLocation(String blockName, String suffix) {
        class_2960 resourceLocation = new class_2960("selnerix", "models/");

        // The lambda ignores its path argument, so "models/" is discarded: blockName "stone" with
        // suffix "_top" yields selnerix:block/stone_top.
        return resourceLocation.method_45134(path -> "block/" + blockName + suffix);
    }
}
