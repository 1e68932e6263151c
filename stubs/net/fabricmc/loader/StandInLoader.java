// Stands in for the mod loader: starts the main entrypoint named in fabric.mod.json.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_7923;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		String json = new String(StandInLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		// Starts only the first main entry; the real loader starts every one.
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id + " " + ((class_1738) item).type));
	}
}
