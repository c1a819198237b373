// Stand-in for Minecraft's entity renderer factory and its context (class_5617): only what zoberrs_tools calls.
package net.minecraft;

import java.util.function.Function;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		private final Function<class_5601, class_5607> modelLoader;

		public class_5618(Function<class_5601, class_5607> modelLoader) {
			this.modelLoader = modelLoader;
		}

		/** The model of the layer; a layer that was never registered fails. */
		public class_5607 method_32167(class_5601 layer) {
			class_5607 model = modelLoader.apply(layer);
			if (model == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return model;
		}
	}
}
