/*
 * Defines the item class used by all four pieces: each stack holds at most one item, and both
 * overridden checks return false for every input.
 */
package valnotro.armorless;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;

public class ArmorlessItem extends class_1738 {
    public ArmorlessItem(class_1741 material, class_1738.class_8051 type) {
        super(material, type, new FabricItemSettings().maxCount(1));
    }

    /**
     * Returns false for any stack and ingredient pair.
     */
    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        return false;
    }
}
