// Stand-in for Minecraft's item stack (class_1799): only what zoberrs_tools calls.
package net.minecraft;

/**
 * Holds only an item and a count, without Minecraft's data components.
 */
public final class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
