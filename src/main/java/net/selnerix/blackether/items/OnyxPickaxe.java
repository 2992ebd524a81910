/*
 * A plain item: settings pass straight to the parent, nothing added.
 */
package net.selnerix.blackether.items;

import net.minecraft.class_1792;

public class OnyxPickaxe extends class_1792 {
    public OnyxPickaxe(class_1792.class_1793 settings) {
        super(settings);
    }
}
