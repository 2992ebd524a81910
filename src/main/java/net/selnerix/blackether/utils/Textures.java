package net.selnerix.blackether.utils;

import net.selnerix.blackether.registries.BlockRegistry;
import net.minecraft.class_2960;

public class Textures {

    /**
     * Retrieves the texture location for a given block name and suffix.
     *
     * @param blockName The name of the block for which the texture location is needed.
     * @param suffix    The suffix to be added to the block name in the texture location.
     * @return The ResourceLocation object representing the texture location.
     */
    public static class_2960 getBlockTexture(String blockName, String suffix) {
        BlockRegistry.getInstance().getBlock(blockName);
        class_2960 resourceLocation = new class_2960("selnerix", "models/");

        // The lambda never reads the starting "models/" path, so only blockName and suffix shape
        // the result: "ore" with "_side" gives selnerix:block/ore_side.
        return resourceLocation.method_45134(path -> "block/" + blockName + suffix);
    }
}
