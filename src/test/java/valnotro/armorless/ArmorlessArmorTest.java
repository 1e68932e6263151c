/*
 * Checks the mod's armour against stub game classes: initialization registers four pieces in a
 * fixed order, the material gives one per slot, and each piece matches its slot, stacks singly and
 * fails both item checks.
 */
package valnotro.armorless;

import static org.junit.Assert.*;
import static valnotro.armorless.ArmorlessArmor.*;

import java.util.List;
import net.minecraft.class_1738;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import org.junit.Test;

public class ArmorlessArmorTest {
	static final List<Object> PIECES = List.of(HELMET, CHESTPLATE, LEGS, BOOTS);

	@Test
	public void registersFourPiecesUnderDistinctIds() {
		// The registry is static and shared, so a second initialization in the same run would hit
		// duplicate ids.
		new ArmorlessArmor().onInitialize();
		assertEquals("[armorless-armor:helmet, armorless-armor:chestplate, armorless-armor:legs, armorless-armor:boots]",
				class_7923.field_41178.entries.keySet().toString());
		assertEquals(PIECES, List.copyOf(class_7923.field_41178.entries.values()));
		assertThrows(IllegalStateException.class, () -> register("helmet", BOOTS));
	}

	@Test
	public void materialIsOneInEverySlot() {
		for (class_1738.class_8051 slot : class_1738.class_8051.values()) {
			assertEquals(1, MATERIAL.method_48402(slot));
			assertEquals(1, MATERIAL.method_48403(slot));
		}
		assertEquals(0, MATERIAL.method_7699());
		assertSame(class_3417.field_15191, MATERIAL.method_7698());
		assertEquals("armorless", MATERIAL.method_7694());
	}

	@Test
	public void piecesFillTheirSlotsAndRefuseRepairAndEnchanting() {
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) PIECES.get(i);
			// Index i pairs the ith piece with the ith slot constant, so PIECES order must follow
			// the enum's declaration order.
			assertSame(class_1738.class_8051.values()[i], piece.type);
			assertEquals(1, piece.maxCount);
			assertFalse(piece.method_7878(null, null) || piece.method_7870(null));
		}
	}
}
