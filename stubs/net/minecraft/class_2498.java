// Stand-in for the game's block sound group (class_2498): the two groups the mod's blocks use.
package net.minecraft;

public final class class_2498 {
	/** Wool. */
	public static final class_2498 field_11543 = new class_2498();
	/** Wood. */
	public static final class_2498 field_11547 = new class_2498();

	private class_2498() {
	}
}
