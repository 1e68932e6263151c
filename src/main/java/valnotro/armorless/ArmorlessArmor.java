/*
 * Creates one shared material and four items built from it, one for each class_1738.class_8051
 * constant used, and registers them under the armorless-armor namespace when Fabric calls
 * onInitialize. The items are static fields, so they exist before registration, and all four hold
 * the same MATERIAL instance.
 */
package valnotro.armorless;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ArmorlessArmor implements ModInitializer {
	public static final String MOD_ID = "armorless-armor";

	public static final class_1741 MATERIAL = new Material();
	public static final class_1792 HELMET = new ArmorlessItem(MATERIAL, class_1738.class_8051.field_41934);
	public static final class_1792 CHESTPLATE = new ArmorlessItem(MATERIAL, class_1738.class_8051.field_41935);
	public static final class_1792 LEGS = new ArmorlessItem(MATERIAL, class_1738.class_8051.field_41936);
	public static final class_1792 BOOTS = new ArmorlessItem(MATERIAL, class_1738.class_8051.field_41937);


	@Override
	public void onInitialize() {
		registerItems();
	}

	public static void registerItems() {
		register("helmet", HELMET);
		register("chestplate", CHESTPLATE);
		register("legs", LEGS);
		register("boots", BOOTS);
	}

	/**
	 * Registers item in class_7923.field_41178 under the id MOD_ID:name, e.g.
	 * armorless-armor:helmet, and returns the result of that call.
	 */
	public static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, name), item);
	}
}
