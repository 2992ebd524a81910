/*
 * Looks up blocks by bare name in the game's block registry through one shared instance, always
 * under the selnerix namespace; it never registers blocks itself.
 */
package net.selnerix.blackether.registries;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockRegistry {
    private static final BlockRegistry INSTANCE = new BlockRegistry();

    public static BlockRegistry getInstance() {
        return INSTANCE;
    }

    public class_2248 getBlock(String name) {
        return class_7923.field_41175.method_10223(new class_2960("selnerix", name));
    }
}
