// Stand-in for Fabric Loader and the game client: starts the mod from its fabric.mod.json, as the
// loader does, then prints what the mod put into the game. Not part of the mod.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Host {
	private Host() {
	}

	/**
	 * Creates and runs the entrypoints that fabric.mod.json names: every main one, then every
	 * client one, as a game client does.
	 */
	public static void load() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// If the entrypoints object lacks a main or a client array, getAsJsonArray gives null and
		// create throws a NullPointerException, whereas Fabric Loader accepts a mod that omits
		// either list.
		for (ModInitializer initializer : create(entrypoints.getAsJsonArray("main"), ModInitializer.class))
			initializer.onInitialize();
		for (ClientModInitializer initializer : create(entrypoints.getAsJsonArray("client"), ClientModInitializer.class))
			initializer.onInitializeClient();
	}

	private static <T> List<T> create(JsonArray classNames, Class<T> type) throws ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		for (var className : classNames)
			created.add(Class.forName(className.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
		return created;
	}

	/**
	 * The stacks that an item group shows: what the modify-entries listeners of its key add.
	 */
	public static List<class_1799> entriesOf(class_2960 itemGroupId) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, itemGroupId)).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		load();
		System.out.println(class_7923.field_41175.method_10235().size() + " blocks:");
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			System.out.println("  " + id + " " + block.getClass().getSimpleName() + " " + BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
		}
		System.out.println(class_7923.field_41178.method_10235().size() + " items:");
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_1792 item = class_7923.field_41178.method_10223(id);
			if (item instanceof class_1747 blockItem)
				System.out.println("  " + id + " places " + class_7923.field_41175.method_10221(blockItem.method_7711()));
			else if (item instanceof class_1813 disc)
				System.out.println("  " + id + " disc plays " + disc.method_8009().method_14833());
			else
				System.out.println("  " + id);
		}
		System.out.println(class_7923.field_41182.method_10235().size() + " paintings:");
		for (class_2960 id : class_7923.field_41182.method_10235()) {
			class_1535 painting = class_7923.field_41182.method_10223(id);
			System.out.println("  " + id + " " + painting.method_6945() + "x" + painting.method_6943());
		}
		System.out.println(class_7923.field_41172.method_10235().size() + " sounds:");
		for (class_2960 id : class_7923.field_41172.method_10235())
			System.out.println("  " + id);
		System.out.println(class_7923.field_44687.method_10235().size() + " item groups:");
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			List<String> entries = new ArrayList<>();
			for (class_1799 stack : entriesOf(id))
				entries.add(class_7923.field_41178.method_10221(stack.method_7909()).toString());
			System.out.println("  " + id + " title " + group.method_7737().getString() + " icon "
					+ class_7923.field_41178.method_10221(group.method_7747().method_7909()) + " entries " + String.join(", ", entries));
		}
	}
}
