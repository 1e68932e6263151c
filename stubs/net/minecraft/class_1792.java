// Stands in for the game's item.
package net.minecraft;

public class class_1792 {
	public final int maxCount;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
	}

	/**
	 * Always true in this stub, whereas the game's item returns false by default.
	 */
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return true;
	}

	public boolean method_7870(class_1799 stack) {
		return true;
	}

	public static class class_1793 {
		protected int maxCount = 64;
	}
}
