// Stand-in for Minecraft's ingredient (class_1856): only what zoberrs_tools calls.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public record class_1856(List<class_1792> items) {
	public static class_1856 method_8101(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
	}
}
