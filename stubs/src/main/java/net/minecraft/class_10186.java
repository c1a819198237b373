// Stand-in for Minecraft's equipment model (class_10186): only what zoberrs_tools calls.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_10186(Map<class_10190, List<class_10189>> layers) {
	public List<class_10189> getLayers(class_10190 type) {
		return layers.getOrDefault(type, List.of());
	}

	public enum class_10190 {
		field_54127("humanoid"),
		field_54128("humanoid_leggings");

		public final String name;

		class_10190(String name) {
			this.name = name;
		}
	}

	public record class_10189(class_2960 textureId) {
		/** textures/entity/equipment/<layer type>/<texture>.png in the texture's namespace. */
		public class_2960 fullTextureId(class_10190 type) {
			return class_2960.method_60655(textureId.namespace(), "textures/entity/equipment/" + type.name + "/" + textureId.path() + ".png");
		}
	}
}
