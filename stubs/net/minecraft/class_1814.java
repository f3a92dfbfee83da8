// Stand-in for the game's item rarity (class_1814): the rare rarity alone.
package net.minecraft;

public enum class_1814 {
	/** Rare. */
	field_8903
}
