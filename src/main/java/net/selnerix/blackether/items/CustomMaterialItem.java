/*
 * Subclasses class_1792 without adding behavior, passing construction settings straight to the
 * parent.
 */
package net.selnerix.blackether.items;

import net.minecraft.class_1792;

public class CustomMaterialItem extends class_1792 {
    public CustomMaterialItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
