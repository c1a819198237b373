// Stand-in for Minecraft's generation steps (class_2893): only what zoberrs_tools calls.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		/** underground ores, the seventh step */
		field_13176(6);

		public final int index;

		class_2895(int index) {
			this.index = index;
		}
	}
}
