/*
 * Declares the mod's blocks with Forge's deferred registration: one DeferredRegister for the block
 * registry, plus 51 RegistryObject handles, each tied to a path string and a supplier that builds
 * a block. Nothing is constructed while this class loads. Forge calls each supplier once, in its
 * block registration event, after REGISTRY has been attached to the mod event bus. Other code
 * reads a block through its handle's get(), which only works after that event has run. Only blocks
 * are registered here; no items are created for them.
 */
package net.mcreator.tranquil_accessories.init;

import net.mcreator.tranquil_accessories.block.AluaxisBlock;
import net.mcreator.tranquil_accessories.block.BlackplushieBlock;
import net.mcreator.tranquil_accessories.block.BluebriiplushieBlock;
import net.mcreator.tranquil_accessories.block.BlueplushieBlock;
import net.mcreator.tranquil_accessories.block.BrownplushieBlock;
import net.mcreator.tranquil_accessories.block.CyanplushieBlock;
import net.mcreator.tranquil_accessories.block.DandrisingplushieBlock;
import net.mcreator.tranquil_accessories.block.DiamondTronWolfPlushieBlock;
import net.mcreator.tranquil_accessories.block.Diamondw1th3rexplushieBlock;
import net.mcreator.tranquil_accessories.block.EevelineplushieBlock;
import net.mcreator.tranquil_accessories.block.ElgraceplushieBlock;
import net.mcreator.tranquil_accessories.block.EmptyBlock;
import net.mcreator.tranquil_accessories.block.FredplushieBlock;
import net.mcreator.tranquil_accessories.block.Gam2ngAPlushieBlock;
import net.mcreator.tranquil_accessories.block.GogiplushieBlock;
import net.mcreator.tranquil_accessories.block.GrayplushieBlock;
import net.mcreator.tranquil_accessories.block.GreenplushieBlock;
import net.mcreator.tranquil_accessories.block.HamzaplushieBlock;
import net.mcreator.tranquil_accessories.block.HuskyplushieBlock;
import net.mcreator.tranquil_accessories.block.IcymoohplushieBlock;
import net.mcreator.tranquil_accessories.block.InnvertedPlushieBlock;
import net.mcreator.tranquil_accessories.block.JohnnyplushieBlock;
import net.mcreator.tranquil_accessories.block.LightgrayplushieBlock;
import net.mcreator.tranquil_accessories.block.LigthblueplushieBlock;
import net.mcreator.tranquil_accessories.block.LimeplushieBlock;
import net.mcreator.tranquil_accessories.block.MagentaplushieBlock;
import net.mcreator.tranquil_accessories.block.MomonoriiplushieBlock;
import net.mcreator.tranquil_accessories.block.MototycplushieBlock;
import net.mcreator.tranquil_accessories.block.MrhorrorplushieBlock;
import net.mcreator.tranquil_accessories.block.OakPlushieShelfBlock;
import net.mcreator.tranquil_accessories.block.OrangeplushieBlock;
import net.mcreator.tranquil_accessories.block.OttoplushieBlock;
import net.mcreator.tranquil_accessories.block.OutlawplushieBlock;
import net.mcreator.tranquil_accessories.block.OwrqthplusiheBlock;
import net.mcreator.tranquil_accessories.block.PinkplushieBlock;
import net.mcreator.tranquil_accessories.block.PlusPlushieBlock;
import net.mcreator.tranquil_accessories.block.PlushieworldPortalBlock;
import net.mcreator.tranquil_accessories.block.PurpleplushieBlock;
import net.mcreator.tranquil_accessories.block.RedplushieBlock;
import net.mcreator.tranquil_accessories.block.ShortykenkplushieBlock;
import net.mcreator.tranquil_accessories.block.SiesvwplushieBlock;
import net.mcreator.tranquil_accessories.block.SnelfPlushieBlock;
import net.mcreator.tranquil_accessories.block.SophplushieBlock;
import net.mcreator.tranquil_accessories.block.SprucePlushieShelfBlock;
import net.mcreator.tranquil_accessories.block.Sweetstr4wberryplushieBlock;
import net.mcreator.tranquil_accessories.block.ThatWinterLemonPlushieBlock;
import net.mcreator.tranquil_accessories.block.TronwolfplushieBlock;
import net.mcreator.tranquil_accessories.block.ViggenplushieBlock;
import net.mcreator.tranquil_accessories.block.W1th3rexplushieBlock;
import net.mcreator.tranquil_accessories.block.YellowplushieBlock;
import net.mcreator.tranquil_accessories.block.ZoeplushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TranquilAccessoriesForgeModBlocks {
	/**
	 * Static initializers run from top to bottom, so this field must stay above every entry that
	 * calls REGISTRY.register; if it were moved below them, those calls would hit a null register.
	 * The namespace given here is combined with each path below to form the full ID, for example
	 * "tranquil_accessories_forge:member_01_plushie", and it must match the mod id used by the
	 * assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tranquil_accessories_forge");
	/**
	 * World saves, block states, models, loot tables, recipes and language keys all refer to the
	 * path string, not to the Java field name. Renaming a field is safe within the code, but
	 * changing a path makes blocks already placed under the old ID unknown to existing worlds. A
	 * path may use only lowercase letters, digits and the characters _ - . /, and repeating a path
	 * in this register throws at registration time.
	 */
	public static final RegistryObject<Block> TRONWOLF_PLUSHIE = REGISTRY.register("member_01_plushie",
			() -> new TronwolfplushieBlock());
	/**
	 * Each supplier must return a new instance every time it is called, because Forge uses that
	 * object as the single registered block for the ID. Returning a shared or cached block would
	 * tie one object to two IDs.
	 */
	public static final RegistryObject<Block> DANDRISING_PLUSHIE = REGISTRY.register("member_02_plushie",
			() -> new DandrisingplushieBlock());
	public static final RegistryObject<Block> MOTOTYC_PLUSHIE = REGISTRY.register("member_03_plushie",
			() -> new MototycplushieBlock());
	public static final RegistryObject<Block> W1TH3REX_PLUSHIE = REGISTRY.register("member_04_plushie",
			() -> new W1th3rexplushieBlock());
	/**
	 * This entry uses a descriptive path instead of the numbered member_NN form. Its assets and
	 * data files must be named with exactly this path.
	 */
	public static final RegistryObject<Block> HUSKY_PLUSHIE = REGISTRY.register("husky_plushie",
			() -> new HuskyplushieBlock());
	public static final RegistryObject<Block> SWEETSTR4WBERRY_PLUSHIE = REGISTRY.register("member_05_plushie",
			() -> new Sweetstr4wberryplushieBlock());
	public static final RegistryObject<Block> OUTLAW_PLUSHIE = REGISTRY.register("member_06_plushie",
			() -> new OutlawplushieBlock());
	public static final RegistryObject<Block> JOHNNY_PLUSHIE = REGISTRY.register("member_07_plushie",
			() -> new JohnnyplushieBlock());
	public static final RegistryObject<Block> OTTO_PLUSHIE = REGISTRY.register("member_08_plushie",
			() -> new OttoplushieBlock());
	public static final RegistryObject<Block> ZOE_PLUSHIE = REGISTRY.register("member_09_plushie",
			() -> new ZoeplushieBlock());
	public static final RegistryObject<Block> FRED_PLUSHIE = REGISTRY.register("member_10_plushie",
			() -> new FredplushieBlock());
	public static final RegistryObject<Block> SHORTYKENK_PLUSHIE = REGISTRY.register("member_11_plushie",
			() -> new ShortykenkplushieBlock());
	/**
	 * The field name and the path do not follow the same pattern here, so lookups by name should
	 * use the path string "member_12_plushie", not the constant's name.
	 */
	public static final RegistryObject<Block> VIGGEN225_PLUSHIE = REGISTRY.register("member_12_plushie",
			() -> new ViggenplushieBlock());
	public static final RegistryObject<Block> EEVELINE_PLUSHIE = REGISTRY.register("member_13_plushie",
			() -> new EevelineplushieBlock());
	public static final RegistryObject<Block> MRHORROR_PLUSHIE = REGISTRY.register("member_14_plushie",
			() -> new MrhorrorplushieBlock());
	public static final RegistryObject<Block> SOPHEDENX_PLUSHIE = REGISTRY.register("member_15_plushie",
			() -> new SophplushieBlock());
	public static final RegistryObject<Block> THATWINTERLEMON_PLUSHIE = REGISTRY.register("member_16_plushie",
			() -> new ThatWinterLemonPlushieBlock());
	public static final RegistryObject<Block> ELGRACE_PLUSHIE = REGISTRY.register("member_17_plushie",
			() -> new ElgraceplushieBlock());
	public static final RegistryObject<Block> ICYMOOH_PLUSHIE = REGISTRY.register("member_18_plushie",
			() -> new IcymoohplushieBlock());
	public static final RegistryObject<Block> BLUEBRII_PLUSHIE = REGISTRY.register("member_19_plushie",
			() -> new BluebriiplushieBlock());
	public static final RegistryObject<Block> GOGIDA_PLUSHIE = REGISTRY.register("member_20_plushie",
			() -> new GogiplushieBlock());
	/**
	 * The "white_plushie" ID is built from the EmptyBlock class, not from a class named after the
	 * color. Any change to EmptyBlock therefore changes what this ID places in the world.
	 */
	public static final RegistryObject<Block> WHITE_PLUSHIE = REGISTRY.register("white_plushie",
			() -> new EmptyBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLUSHIE = REGISTRY.register("light_gray_plushie",
			() -> new LightgrayplushieBlock());
	public static final RegistryObject<Block> GRAY_PLUSHIE = REGISTRY.register("gray_plushie",
			() -> new GrayplushieBlock());
	public static final RegistryObject<Block> BLACK_PLUSHIE = REGISTRY.register("black_plushie",
			() -> new BlackplushieBlock());
	public static final RegistryObject<Block> BROWN_PLUSHIE = REGISTRY.register("brown_plushie",
			() -> new BrownplushieBlock());
	public static final RegistryObject<Block> PINK_PLUSHIE = REGISTRY.register("pink_plushie",
			() -> new PinkplushieBlock());
	public static final RegistryObject<Block> MAGENTA_PLUSHIE = REGISTRY.register("magenta_plushie",
			() -> new MagentaplushieBlock());
	public static final RegistryObject<Block> PURPLE_PLUSHIE = REGISTRY.register("purple_plushie",
			() -> new PurpleplushieBlock());
	/**
	 * The path is spelled "ligth_blue_plushie". Models, textures, loot tables and language keys
	 * for it must use the same spelling, or the game will not find them.
	 */
	public static final RegistryObject<Block> LIGTH_BLUE_PLUSHIE = REGISTRY.register("ligth_blue_plushie",
			() -> new LigthblueplushieBlock());
	public static final RegistryObject<Block> CYAN_PLUSHIE = REGISTRY.register("cyan_plushie",
			() -> new CyanplushieBlock());
	public static final RegistryObject<Block> BLUE_PLUSHIE = REGISTRY.register("blue_plushie",
			() -> new BlueplushieBlock());
	public static final RegistryObject<Block> YELLOW_PLUSHIE = REGISTRY.register("yellow_plushie",
			() -> new YellowplushieBlock());
	public static final RegistryObject<Block> ORANGE_PLUSHIE = REGISTRY.register("orange_plushie",
			() -> new OrangeplushieBlock());
	public static final RegistryObject<Block> RED_PLUSHIE = REGISTRY.register("red_plushie",
			() -> new RedplushieBlock());
	public static final RegistryObject<Block> LIME_PLUSHIE = REGISTRY.register("lime_plushie",
			() -> new LimeplushieBlock());
	public static final RegistryObject<Block> GREEN_PLUSHIE = REGISTRY.register("green_plushie",
			() -> new GreenplushieBlock());
	/**
	 * Diamond variants are separate IDs with their own block classes, so
	 * "diamond_member_01_plushie" and "member_01_plushie" are two distinct blocks. Each needs its
	 * own assets, loot table and recipe data.
	 */
	public static final RegistryObject<Block> DIAMOND_TRONWOLF_PLUSHIE = REGISTRY.register("diamond_member_01_plushie",
			() -> new DiamondTronWolfPlushieBlock());
	public static final RegistryObject<Block> DIAMOND_W1TH3REX_PLUSHIE = REGISTRY.register("diamond_member_04_plushie",
			() -> new Diamondw1th3rexplushieBlock());
	/**
	 * Numbering continues at 21 after the color and diamond entries. The textual order of the
	 * fields therefore does not follow the numeric order of the paths, but lookups depend only on
	 * the path string.
	 */
	public static final RegistryObject<Block> INNVERTED_PLUSHIE = REGISTRY.register("member_21_plushie",
			() -> new InnvertedPlushieBlock());
	public static final RegistryObject<Block> HAMZA_PLUSHIE = REGISTRY.register("member_22_plushie",
			() -> new HamzaplushieBlock());
	public static final RegistryObject<Block> SIESVW_PLUSHIE = REGISTRY.register("member_23_plushie",
			() -> new SiesvwplushieBlock());
	public static final RegistryObject<Block> GAM2NGA_PLUSHIE = REGISTRY.register("member_24_plushie",
			() -> new Gam2ngAPlushieBlock());
	public static final RegistryObject<Block> SNELF_PLUSHIE = REGISTRY.register("member_25_plushie",
			() -> new SnelfPlushieBlock());
	public static final RegistryObject<Block> ALUAXIS_PLUSHIE = REGISTRY.register("member_26_plushie",
			() -> new AluaxisBlock());
	public static final RegistryObject<Block> OWRQTH_PLUSHIE = REGISTRY.register("member_27_plushie",
			() -> new OwrqthplusiheBlock());
	/**
	 * This portal block is registered like every other entry, so its handle can only be resolved
	 * after block registration. Code that touches it during class loading or static setup would
	 * fail when calling get().
	 */
	public static final RegistryObject<Block> PLUSHIEWORLD_PORTAL = REGISTRY.register("plushieworld_portal",
			() -> new PlushieworldPortalBlock());
	/**
	 * The two shelf blocks use wood-prefixed paths. A further wood type would need a new entry
	 * with its own unique path and block class.
	 */
	public static final RegistryObject<Block> OAK_PLUSHIE_SHELF = REGISTRY.register("oak_plushie_shelf",
			() -> new OakPlushieShelfBlock());
	public static final RegistryObject<Block> SPRUCE_PLUSHIE_SHELF = REGISTRY.register("spruce_plushie_shelf",
			() -> new SprucePlushieShelfBlock());
	/**
	 * Registered out of numeric sequence, after the shelves. Because Forge keys each entry by its
	 * path string, a new member entry can be added at any position in this class without changing
	 * existing IDs.
	 */
	public static final RegistryObject<Block> MOMONORII_PLUSHIE = REGISTRY.register("member_28_plushie",
			() -> new MomonoriiplushieBlock());
	/**
	 * Last entry. New blocks go below it, and each must use a path that no earlier entry in this
	 * register has used, because a repeated path is rejected when the entry is registered.
	 */
	public static final RegistryObject<Block> PLUS_PLUSHIE = REGISTRY.register("plus_plushie",
			() -> new PlusPlushieBlock());
}
