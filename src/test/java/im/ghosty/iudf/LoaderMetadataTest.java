/*
 * Checks that Forge's and Fabric's metadata point at the mod and its mixin config, and that the config lists every mixin.
 */
package im.ghosty.iudf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class LoaderMetadataTest {
	private static final String MOD_ID = ForgeMain.class.getAnnotation(Mod.class).value();

	/**
	 * The leading slash resolves the resource from the classpath root, and the whole stream is
	 * parsed as one JSON object.
	 */
	private static JsonObject json(String resource) {
		return new JsonParser().parse(new InputStreamReader(LoaderMetadataTest.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	@Test
	public void modsTomlDeclaresTheModIdOfForgeMain() {
		// The "\\A" delimiter matches only at input start, so next() returns the entire file as a
		// single token.
		String toml = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\A").next();
		// Plain substring match, so spaces around the equals sign would fail it.
		assertTrue(toml.contains("modId=\"" + MOD_ID + "\""));
	}

	@Test
	public void fabricNamesTheConfigThatListsEveryMixin() throws Exception {
		JsonObject fabric = json("fabric.mod.json");
		assertEquals(MOD_ID, fabric.get("id").getAsString());
		// Only the first entry of the mixins array is followed.
		JsonObject config = json(fabric.getAsJsonArray("mixins").get(0).getAsString());
		List<String> mixins = new ArrayList<>();
		for (JsonElement mixin : config.getAsJsonArray("client")) {
			mixins.add(mixin.getAsString());
			// Throws if a listed name has no class under the config's package.
			Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
		}
		// Exact, ordered match, so a new mixin must be added here in the config's order.
		assertEquals(Arrays.asList("LegacyMinecraft", "MinecraftClientMixin", "MinecraftMixin"), mixins);
	}
}
