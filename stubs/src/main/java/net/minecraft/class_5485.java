// Stand-in for Minecraft's biome generation settings (class_5485): only what zoberrs_tools calls.
package net.minecraft;

import java.util.List;

public class class_5485 {
	private final List<List<class_6880<class_6796>>> features;

	/** The placed features of each generation step, in step order. */
	public class_5485(List<List<class_6880<class_6796>>> features) {
		this.features = features;
	}

	public List<List<class_6880<class_6796>>> method_30983() {
		return features;
	}
}
