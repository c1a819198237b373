// Stand-in for Minecraft's vertically attachable block item (class_1827): only what zoberrs_tools calls.
package net.minecraft;

import java.util.Map;

public class class_1827 extends class_1747 {
	private final class_2248 wallBlock;

	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(standingBlock, settings);
		this.wallBlock = wallBlock;
	}

	/** Both the standing and the wall block turn into this item. */
	@Override
	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		super.method_7713(map, item);
		map.put(wallBlock, item);
	}
}
