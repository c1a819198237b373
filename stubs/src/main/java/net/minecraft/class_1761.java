// Stand-in for Minecraft's item group (class_1761): only what zoberrs_tools calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * The row, column and type given to the builder are dropped, unlike Minecraft, which keeps them to
 * place the tab; building the contents adds each entry as a one-item stack and lets duplicate
 * stacks through, where Minecraft throws.
 */
public class class_1761 {
	public final class_2561 displayName;
	public final Supplier<class_1799> icon;
	public final class_2960 texture;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.icon = builder.icon;
		this.texture = builder.texture;
		this.entryCollector = builder.entryCollector;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	/** Builds the contents: the group's own entries, then those that listeners of its key append. */
	public void method_47306(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		class_7704 entries = item -> stacks.add(new class_1799(item));
		entryCollector.accept(context, entries);
		class_2960 id = class_7923.field_44687.method_10221(this);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
		displayStacks = stacks;
	}

	public List<class_1799> method_47313() {
		return displayStacks;
	}

	public enum class_7915 {
		/** top row */
		field_41049
	}

	public enum class_7916 {
		/** a category of items */
		field_41055
	}

	public record class_8128() {
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_2960 texture;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47318(class_7916 type) {
			return this;
		}

		public class_7913 method_47319(class_2960 texture) {
			this.texture = texture;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
