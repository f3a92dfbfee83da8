// Stand-in for the game's abstract block (class_4970) and its settings (class_2251), with the settings the mod's blocks give.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		private class_2498 soundGroup;
		private float hardness;
		private float resistance;
		private boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9632(float strength) {
			this.hardness = strength;
			this.resistance = strength;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}
	}
}
