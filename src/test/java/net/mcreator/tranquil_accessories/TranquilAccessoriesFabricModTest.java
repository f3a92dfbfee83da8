/*
 * Uses JUnit to check what the mod's entrypoints leave in the game registries, in the render layer
 * map and in the item group events. start runs Host.load once, and each test then only reads that
 * shared static state. Tests may therefore run in any order, but none may register anything
 * itself.
 */
package net.mcreator.tranquil_accessories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Host;
import net.mcreator.tranquil_accessories.block.EmptyBlock;
import net.mcreator.tranquil_accessories.block.SophplushieBlock;
import net.mcreator.tranquil_accessories.block.ViggenplushieBlock;
import net.mcreator.tranquil_accessories.init.TranquilAccessoriesFabricModBlocks;
import net.mcreator.tranquil_accessories.init.TranquilAccessoriesFabricModItems;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as fabric.mod.json does (main, then client), since the game's registries
 * refuse a second registration.
 */
class TranquilAccessoriesFabricModTest {
	@BeforeAll
	static void start() throws Exception {
		// Host.load reads /fabric.mod.json from the classpath and runs the main entrypoints before
		// the client ones, so registrations and layer mappings both exist before any test.
		Host.load();
	}

	private static class_2960 id(String path) {
		return new class_2960(TranquilAccessoriesFabricMod.MODID, path);
	}

	/**
	 * Keeps the order of the stacks, so comparing the result with a list checks the order of a
	 * tab's entries and not just its contents.
	 */
	private static List<class_2960> itemIds(List<class_1799> stacks) {
		List<class_2960> ids = new ArrayList<>();
		for (class_1799 stack : stacks)
			ids.add(class_7923.field_41178.method_10221(stack.method_7909()));
		return ids;
	}

	private static void assertAllInMod(class_2378<?> registry, int count) {
		Set<class_2960> ids = registry.method_10235();
		// The count is exact, so an extra or a missing registration fails even when every id has
		// the right namespace.
		assertEquals(count, ids.size());
		ids.forEach(id -> assertTrue(id.toString().startsWith(TranquilAccessoriesFabricMod.MODID + ":"), id.toString()));
	}

	@Test
	void mainStartFillsEveryRegistry() {
		assertAllInMod(class_7923.field_44687, 2);
		// The 50 blocks are the 48 plushies of the plushies tab plus the oak and spruce shelves;
		// the 51 items are those 50 plus the tranquil_lofi disc.
		assertAllInMod(class_7923.field_41175, 50);
		assertAllInMod(class_7923.field_41178, 51);
		assertAllInMod(class_7923.field_41182, 2);
		assertAllInMod(class_7923.field_41172, 1);
	}

	@Test
	void itemGroupsHaveTheirTitlesAndIcons() {
		class_1761 plushies = class_7923.field_44687.method_10223(id("plushies"));
		class_1761 accessories = class_7923.field_44687.method_10223(id("tranquil_accessories"));
		// getString gives the translation key here because no language entry is loaded, so these
		// assertions compare keys, not display names.
		assertEquals("item_group.tranquil_accessories_fabric.plushies", plushies.method_7737().getString());
		assertEquals("item_group.tranquil_accessories_fabric.tranquil_accessories", accessories.method_7737().getString());
		assertSame(TranquilAccessoriesFabricModItems.TRONWOLF_PLUSHIE, plushies.method_7747().method_7909());
		assertSame(TranquilAccessoriesFabricModItems.OAK_PLUSHIE_SHELF, accessories.method_7747().method_7909());
	}

	@Test
	void blocksAreRegisteredUnderTheirPaths() throws IllegalAccessException {
		assertInstanceOf(EmptyBlock.class, class_7923.field_41175.method_10223(id("white_plushie")));
		assertInstanceOf(ViggenplushieBlock.class, class_7923.field_41175.method_10223(id("viggen225_plushie")));
		assertInstanceOf(SophplushieBlock.class, class_7923.field_41175.method_10223(id("sophedenx_plushie")));
		// getFields lists only public fields. Each field must be static, since get(null) is used,
		// and must be registered under its lowercased name, so renaming a field without changing
		// its id fails here.
		for (Field field : TranquilAccessoriesFabricModBlocks.class.getFields())
			assertSame(class_7923.field_41175.method_10223(id(field.getName().toLowerCase())), field.get(null), field.getName());
	}

	@Test
	void blockItemsPlaceTheBlockOfTheirOwnField() throws ReflectiveOperationException {
		// Items find their block by field name, not by id: the item member01_plushie places the
		// block held in TRONWOLF_PLUSHIE.
		assertSame(TranquilAccessoriesFabricModBlocks.TRONWOLF_PLUSHIE, ((class_1747) class_7923.field_41178.method_10223(id("member01_plushie"))).method_7711());
		assertSame(TranquilAccessoriesFabricModBlocks.DIAMOND_W1TH3REX_PLUSHIE,
				((class_1747) class_7923.field_41178.method_10223(id("diamond_member04_plushie"))).method_7711());
		assertSame(TranquilAccessoriesFabricModBlocks.MOMONORII_PLUSHIE, ((class_1747) class_7923.field_41178.method_10223(id("member27_plushie"))).method_7711());
		for (Field field : TranquilAccessoriesFabricModItems.class.getFields())
			if (field.get(null) instanceof class_1747 blockItem)
				assertSame(TranquilAccessoriesFabricModBlocks.class.getField(field.getName()).get(null), blockItem.method_7711(), field.getName());
	}

	@Test
	void tabsHoldThePlushiesInOrderAndTheShelvesApart() {
		List<class_2960> plushies = new ArrayList<>(class_7923.field_41178.method_10235());
		// The remaining item ids, in registration order, must be exactly the plushies tab: 51
		// items minus these 3 leaves 48.
		plushies.removeAll(List.of(id("oak_plushie_shelf"), id("spruce_plushie_shelf"), id("tranquil_lofi")));
		List<class_2960> entries = itemIds(Host.entriesOf(id("plushies")));
		assertEquals(48, entries.size());
		assertEquals(id("member01_plushie"), entries.get(0));
		assertEquals(id("plus_plushie"), entries.get(47));
		assertEquals(plushies, entries);
		// The accessories tab holds only the two shelves, oak first, and the disc appears in
		// neither tab.
		assertEquals(List.of(id("oak_plushie_shelf"), id("spruce_plushie_shelf")), itemIds(Host.entriesOf(id("tranquil_accessories"))));
	}

	@Test
	void discPlaysTheRegisteredSound() {
		class_1792 lofi = class_7923.field_41178.method_10223(id("tranquil_lofi"));
		// The cast throws ClassCastException if tranquil_lofi is not a class_1813, and assertSame
		// needs the registered sound object itself.
		assertSame(class_7923.field_41172.method_10223(id("tranquil")), ((class_1813) lofi).method_8009());
	}

	@Test
	void paintingsHaveTheirSizes() {
		class_1535 tranquil = class_7923.field_41182.method_10223(id("tranquilpainting"));
		class_1535 snelf = class_7923.field_41182.method_10223(id("snelfpainting"));
		// Putting all four numbers in one list makes a failure show every one of them:
		// tranquilpainting gives 32 and 16, and snelfpainting gives 128 and 128, each as
		// method_6945 then method_6943.
		assertEquals(List.of(32, 16, 128, 128), List.of(tranquil.method_6945(), tranquil.method_6943(), snelf.method_6945(), snelf.method_6943()));
	}

	@Test
	void clientStartPutsEveryBlockOnTheCutoutLayer() {
		// Walks every registered block, not only the ones named in fields, so any block that no
		// client code mapped fails the assertSame.
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block), id.toString());
		}
	}
}
