// Stand-in for Minecraft's abstract block and its settings (class_4970): only what zoberrs_tools calls.
package net.minecraft;

import java.util.Optional;

public abstract class class_4970 {
	/** Every value the block was built with. */
	public final class_2251 settings;

	/**
	 * Unlike Minecraft, which fails in the block's constructor when the settings carry no registry
	 * key, this stub accepts settings without one and fails only later, with a
	 * NullPointerException, when method_26162 or method_63499 reads the key.
	 */
	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/** The loot table from the settings, else blocks/ plus the block's id. */
	public final Optional<class_5321<class_52>> method_26162() {
		if (settings.lootTable != null)
			return settings.lootTable;
		class_2960 id = settings.registryKey.value();
		return Optional.of(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655(id.namespace(), "blocks/" + id.path())));
	}

	/** The translation key from the settings, else block.namespace.path. */
	public String method_63499() {
		if (settings.translationKey != null)
			return settings.translationKey;
		class_2960 id = settings.registryKey.value();
		return "block." + id.namespace() + "." + id.path().replace('/', '.');
	}

	/** A test on a block state at a position. */
	public interface class_4973 {
		boolean test(class_2680 state, class_1937 world, class_2338 pos);
	}

	public static class class_2251 {
		public class_5321<class_2248> registryKey;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean collidable = true;
		public boolean opaque = true;
		public boolean burnable;
		public boolean solid;
		public boolean toolRequired;
		public class_3619 pistonBehavior;
		public class_2766 instrument;
		public class_4973 solidBlockPredicate;
		public class_4973 suffocationPredicate;
		public class_4973 blockVisionPredicate;
		public Optional<class_5321<class_52>> lootTable;
		public String translationKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_51369() {
			this.solid = true;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			this.suffocationPredicate = predicate;
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			this.blockVisionPredicate = predicate;
			return this;
		}

		public class_2251 method_63502(Optional<class_5321<class_52>> lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public class_2251 method_63501(String translationKey) {
			this.translationKey = translationKey;
			return this;
		}
	}
}
