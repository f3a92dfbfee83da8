/*
 * Builds the mod's item set at startup. load() passes each entry, under a fixed namespace and
 * path, to class_2378.method_10230 along with class_7923.field_41178, and stores what that call
 * returns in a public static field. It then registers a Fabric ItemGroupEvents listener that adds
 * the stored value to one of two tabs from TranquilAccessoriesFabricModTabs. Most entries wrap a
 * block field of TranquilAccessoriesFabricModBlocks in a new class_1747; the tranquil_lofi entry
 * instead uses a TranquilItem and gets no tab listener. The fields stay null until load() runs,
 * and the tab listeners read them only when a tab's entries are built.
 */
package net.mcreator.tranquil_accessories.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tranquil_accessories.item.TranquilItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; every member is static, so any class can read the item fields directly,
 * but only after load() has assigned them.
 */
public class TranquilAccessoriesFabricModItems {

    // items
    public static class_1792 TRONWOLF_PLUSHIE;
    /**
     * Each field here is assigned once per call of load(), and holds the value returned by
     * class_2378.method_10230 for its entry. Before load() runs, every one of these fields is
     * null. The declarations follow the same order as the assignments in load(), which makes the
     * two lists easy to compare side by side.
     */
    public static class_1792 DANDRISING_PLUSHIE;
    public static class_1792 MOTOTYC_PLUSHIE;
    public static class_1792 W1TH3REX_PLUSHIE;
    public static class_1792 HUSKY_PLUSHIE;
    public static class_1792 SWEETSTR4WBERRY_PLUSHIE;
    public static class_1792 OUTLAW_PLUSHIE;
    public static class_1792 JOHNNY_PLUSHIE;
    public static class_1792 OTTO_PLUSHIE;
    public static class_1792 ZOE_PLUSHIE;
    public static class_1792 FRED_PLUSHIE;
    public static class_1792 SHORTYKENK_PLUSHIE;
    public static class_1792 VIGGEN225_PLUSHIE;
    public static class_1792 EEVELINE_PLUSHIE;
    public static class_1792 MRHORROR_PLUSHIE;
    public static class_1792 SOPHEDENX_PLUSHIE;
    public static class_1792 THATWINTERLEMON_PLUSHIE;
    public static class_1792 ELGRACE_PLUSHIE;
    public static class_1792 ICYMOOH_PLUSHIE;
    public static class_1792 BLUEBRII_PLUSHIE;
    public static class_1792 GOGIDA_PLUSHIE;
    /**
     * The sixteen fields from here through GREEN_PLUSHIE are registered with color-word paths
     * rather than member numbers, and all of them go to TAB_PLUSHIES.
     */
    public static class_1792 WHITE_PLUSHIE;
    public static class_1792 LIGHT_GRAY_PLUSHIE;
    public static class_1792 GRAY_PLUSHIE;
    public static class_1792 BLACK_PLUSHIE;
    public static class_1792 BROWN_PLUSHIE;
    public static class_1792 PINK_PLUSHIE;
    public static class_1792 MAGENTA_PLUSHIE;
    public static class_1792 PURPLE_PLUSHIE;
    public static class_1792 LIGTH_BLUE_PLUSHIE;
    public static class_1792 CYAN_PLUSHIE;
    public static class_1792 BLUE_PLUSHIE;
    public static class_1792 YELLOW_PLUSHIE;
    public static class_1792 ORANGE_PLUSHIE;
    public static class_1792 RED_PLUSHIE;
    public static class_1792 LIME_PLUSHIE;
    public static class_1792 GREEN_PLUSHIE;
    public static class_1792 TRANQUIL_LOFI;
    public static class_1792 DIAMOND_TRONWOLF_PLUSHIE;
    public static class_1792 DIAMOND_W1TH3REX_PLUSHIE;
    public static class_1792 INNVERTED_PLUSHIE;
    public static class_1792 HAMZA_PLUSHIE;
    public static class_1792 SIESVW_PLUSHIE;
    public static class_1792 GAM2NGA_PLUSHIE;
    public static class_1792 SNELF_PLUSHIE;
    public static class_1792 ALUAXIS_PLUSHIE;
    public static class_1792 OWRQTH_PLUSHIE;
    public static class_1792 OAK_PLUSHIE_SHELF;
    public static class_1792 SPRUCE_PLUSHIE_SHELF;
    public static class_1792 MOMONORII_PLUSHIE;
    /**
     * Last field both declared and assigned; a new entry needs a field here plus a matching pair
     * of statements in load().
     */
    public static class_1792 PLUS_PLUSHIE;

    /**
     * Must run before anything reads the fields above, and after
     * TranquilAccessoriesFabricModBlocks has set the block fields it wraps, because each
     * class_1747 is built from the block field's value at the moment its line executes. Every
     * entry follows the same two steps: store the result of class_2378.method_10230, then register
     * a tab listener. Calling load() a second time would register every listener again, since a
     * Fabric event registration adds a listener rather than replacing one.
     */
    public static void load() {
        // items start
        TRONWOLF_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member01_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.TRONWOLF_PLUSHIE, new class_1792.class_1793()));
        // The lambda reads the static field when it runs rather than copying its value now, so the
        // listener sees whatever the field holds when the tab's entries are built. Listeners for
        // one tab run in the order they are registered here, so each tab lists its entries in the
        // order of this method, not in member-number order.
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(TRONWOLF_PLUSHIE));

        // The path string, not the field name, goes into the class_2960. Renaming a field
        // therefore leaves its id unchanged, while editing a path string changes the id. Here the
        // second field maps to "member02_plushie".
        DANDRISING_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member02_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.DANDRISING_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(DANDRISING_PLUSHIE));

        MOTOTYC_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member03_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.MOTOTYC_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(MOTOTYC_PLUSHIE));

        W1TH3REX_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member04_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.W1TH3REX_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(W1TH3REX_PLUSHIE));

        // This entry uses a plain word path and is placed between member04 and member05 in the
        // method. Because listeners run in registration order, it also appears between those two
        // in TAB_PLUSHIES rather than after the numbered series.
        HUSKY_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "husky_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.HUSKY_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(HUSKY_PLUSHIE));

        SWEETSTR4WBERRY_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member05_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.SWEETSTR4WBERRY_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(SWEETSTR4WBERRY_PLUSHIE));

        // Like the husky entry, this one has a word path and is slotted into the numbered run,
        // here between member05 and member06, which sets its position in TAB_PLUSHIES the same
        // way.
        OUTLAW_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "outlaw_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.OUTLAW_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(OUTLAW_PLUSHIE));

        // From here the member numbers run in order from 06 to 19, one field per number, each
        // wrapping the TranquilAccessoriesFabricModBlocks field of the same name.
        JOHNNY_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member06_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.JOHNNY_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(JOHNNY_PLUSHIE));

        OTTO_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member07_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.OTTO_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(OTTO_PLUSHIE));

        ZOE_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member08_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.ZOE_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(ZOE_PLUSHIE));

        FRED_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member09_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.FRED_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(FRED_PLUSHIE));

        SHORTYKENK_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member10_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.SHORTYKENK_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(SHORTYKENK_PLUSHIE));

        VIGGEN225_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member11_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.VIGGEN225_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(VIGGEN225_PLUSHIE));

        // Only the path, the block field and the target field vary between entries; the namespace
        // "tranquil_accessories_fabric" and the empty-chained class_1792.class_1793 repeat. The
        // compiler therefore catches a misspelled block field, but not a path that belongs to a
        // different entry.
        EEVELINE_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member12_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.EEVELINE_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(EEVELINE_PLUSHIE));

        MRHORROR_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member13_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.MRHORROR_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(MRHORROR_PLUSHIE));

        SOPHEDENX_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member14_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.SOPHEDENX_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(SOPHEDENX_PLUSHIE));

        THATWINTERLEMON_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member15_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.THATWINTERLEMON_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(THATWINTERLEMON_PLUSHIE));

        ELGRACE_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member16_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.ELGRACE_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(ELGRACE_PLUSHIE));

        ICYMOOH_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member17_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.ICYMOOH_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(ICYMOOH_PLUSHIE));

        BLUEBRII_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member18_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.BLUEBRII_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(BLUEBRII_PLUSHIE));

        GOGIDA_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member19_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.GOGIDA_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(GOGIDA_PLUSHIE));

        // Color entries start here. Each path is the color word followed by "_plushie", and each
        // still wraps the block field of the same name.
        WHITE_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "white_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.WHITE_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(WHITE_PLUSHIE));

        LIGHT_GRAY_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "light_gray_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.LIGHT_GRAY_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(LIGHT_GRAY_PLUSHIE));

        GRAY_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "gray_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.GRAY_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(GRAY_PLUSHIE));

        BLACK_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "black_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.BLACK_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(BLACK_PLUSHIE));

        BROWN_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "brown_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.BROWN_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(BROWN_PLUSHIE));

        PINK_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "pink_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.PINK_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(PINK_PLUSHIE));

        MAGENTA_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "magenta_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.MAGENTA_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(MAGENTA_PLUSHIE));

        PURPLE_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "purple_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.PURPLE_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(PURPLE_PLUSHIE));

        // The path spells this color "ligth_blue", the same spelling the field and the
        // TranquilAccessoriesFabricModBlocks field use, so a search under any other spelling
        // misses all three.
        LIGTH_BLUE_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "ligth_blue_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.LIGTH_BLUE_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(LIGTH_BLUE_PLUSHIE));

        CYAN_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "cyan_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.CYAN_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(CYAN_PLUSHIE));

        BLUE_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "blue_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.BLUE_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(BLUE_PLUSHIE));

        YELLOW_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "yellow_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.YELLOW_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(YELLOW_PLUSHIE));

        ORANGE_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "orange_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.ORANGE_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(ORANGE_PLUSHIE));

        RED_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "red_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.RED_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(RED_PLUSHIE));

        LIME_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "lime_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.LIME_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(LIME_PLUSHIE));

        GREEN_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "green_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.GREEN_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(GREEN_PLUSHIE));

        // No class_1747 and no block: the third argument is a new TranquilItem. No ItemGroupEvents
        // listener follows, so this class never adds this entry to TAB_PLUSHIES or
        // TAB_TRANQUIL_ACCESSORIES. Its field is still assigned, so other code can read it after
        // load().
        TRANQUIL_LOFI = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "tranquil_lofi"), new TranquilItem());

        // This path and the next reuse the numbers 01 and 04 of earlier entries with a "diamond_"
        // prefix. That keeps their ids distinct from member01_plushie and member04_plushie while
        // each wraps its own diamond block field.
        DIAMOND_TRONWOLF_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "diamond_member01_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.DIAMOND_TRONWOLF_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(DIAMOND_TRONWOLF_PLUSHIE));

        DIAMOND_W1TH3REX_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "diamond_member04_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.DIAMOND_W1TH3REX_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(DIAMOND_W1TH3REX_PLUSHIE));

        // The numbered series resumes at member20 after the color and diamond entries. In
        // TAB_PLUSHIES, numbers 20 to 26 are therefore listed after all sixteen colors and both
        // diamond entries.
        INNVERTED_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member20_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.INNVERTED_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(INNVERTED_PLUSHIE));

        HAMZA_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member21_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.HAMZA_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(HAMZA_PLUSHIE));

        SIESVW_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member22_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.SIESVW_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(SIESVW_PLUSHIE));

        GAM2NGA_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member23_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.GAM2NGA_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(GAM2NGA_PLUSHIE));

        SNELF_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member24_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.SNELF_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(SNELF_PLUSHIE));

        ALUAXIS_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member25_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.ALUAXIS_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(ALUAXIS_PLUSHIE));

        OWRQTH_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member26_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.OWRQTH_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(OWRQTH_PLUSHIE));

        // The two shelf entries are the only ones sent to TAB_TRANQUIL_ACCESSORIES; every other
        // entry that gets a listener goes to TAB_PLUSHIES.
        OAK_PLUSHIE_SHELF = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "oak_plushie_shelf"),
                new class_1747(TranquilAccessoriesFabricModBlocks.OAK_PLUSHIE_SHELF, new class_1792.class_1793()));
        // This listener targets a different tab, so it runs when that tab's entries are built,
        // separately from the plushie listeners. Its place in this method only fixes its order
        // relative to the spruce shelf that follows.
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_TRANQUIL_ACCESSORIES).register(content -> content.method_45421(OAK_PLUSHIE_SHELF));

        SPRUCE_PLUSHIE_SHELF = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "spruce_plushie_shelf"),
                new class_1747(TranquilAccessoriesFabricModBlocks.SPRUCE_PLUSHIE_SHELF, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_TRANQUIL_ACCESSORIES).register(content -> content.method_45421(SPRUCE_PLUSHIE_SHELF));

        // Registered after the two shelves, but since they went to a different tab, member27 still
        // follows member26 directly in TAB_PLUSHIES.
        MOMONORII_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "member27_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.MOMONORII_PLUSHIE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(MOMONORII_PLUSHIE));

        // The last listener registered for TAB_PLUSHIES, so this entry ends that tab's list among
        // the entries this class adds. In total, load() assigns 51 fields and registers 48
        // listeners for TAB_PLUSHIES and 2 for TAB_TRANQUIL_ACCESSORIES; only tranquil_lofi has
        // none.
        PLUS_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("tranquil_accessories_fabric", "plus_plushie"),
                new class_1747(TranquilAccessoriesFabricModBlocks.PLUS_PLUSHIE, new class_1792.class_1793()));
        // A new entry added after this point needs its own assignment first and a listener whose
        // lambda names that new field. Reusing an existing field would add that earlier entry to
        // the tab a second time instead.
        ItemGroupEvents.modifyEntriesEvent(TranquilAccessoriesFabricModTabs.TAB_PLUSHIES).register(content -> content.method_45421(PLUS_PLUSHIE));
        // items end
    }

    /**
     * Has an empty body, so calling it changes neither the fields nor the tab listeners, and
     * nothing in load() depends on it having run.
     */
    public static void clientLoad() {
    }
}
