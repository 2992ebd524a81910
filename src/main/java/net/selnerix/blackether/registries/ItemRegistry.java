/*
 * Registers and looks up the mod's items in the game's item registry through one shared instance.
 * Both methods build the id from the fixed selnerix namespace and the given name, so callers pass
 * bare names such as onyx_ore.
 */
package net.selnerix.blackether.registries;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegistry {
    private static final ItemRegistry INSTANCE = new ItemRegistry();

    public static ItemRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("selnerix", name), item);
    }

    public class_1792 getItem(String name) {
        return class_7923.field_41178.method_10223(new class_2960("selnerix", name));
    }
}
