// Stand-in for the game's text (class_2561): a translatable text, shown as its key, as the game does where no language entry is loaded.
package net.minecraft;

public final class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return key;
	}
}
