// Stand-in for Minecraft's bootstrap (class_2966): registers the stand-in's vanilla content.
package net.minecraft;

public class class_2966 {
	public static void method_12851() {
		for (Object content : new Object[] {class_2246.field_10124, class_3417.field_42593, class_1294.field_5909, class_7706.field_40195, class_3031.field_24134})
			java.util.Objects.requireNonNull(content);
	}
}
