// Stand-in for the game's music disc item (class_1813): an item that plays its sound event in a jukebox.
package net.minecraft;

public class class_1813 extends class_1792 {
	private final class_3414 sound;

	public class_1813(class_3414 sound, class_1792.class_1793 settings) {
		super(settings);
		this.sound = sound;
	}

	public class_3414 method_8009() {
		return sound;
	}
}
