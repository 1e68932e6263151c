/*
 * Supplies constant values for the shared material: the two per-type methods return 1, the other
 * number methods return 0, the name is "armorless", and method_7695 returns null.
 */
package valnotro.armorless;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class Material implements class_1741 {

    /**
     * The type argument is ignored, so all four pieces get the same value, 1.
     */
    @Override
    public int method_48402(class_1738.class_8051 type) {
        return 1;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return 1;
    }

    @Override
    public int method_7699() {
        return 0;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15191;
    }

    @Override
    public class_1856 method_7695() {
        return null;
    }

    @Override
    public String method_7694() {
        return "armorless";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
