// Stand-in for Minecraft's tree decorator and its generator context (class_4662): only what zoberrs_tools calls.
package net.minecraft;

import java.util.List;
import java.util.Map;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_7402 generator);

	/** A tree in a world of blocks by position: no entry is air. */
	public static class class_7402 {
		private final Map<class_2338, class_2680> world;
		private final class_5819 random;
		private final List<class_2338> logPositions;
		private final List<class_2338> leavesPositions;

		public class_7402(Map<class_2338, class_2680> world, class_5819 random, List<class_2338> logPositions, List<class_2338> leavesPositions) {
			this.world = world;
			this.random = random;
			this.logPositions = logPositions;
			this.leavesPositions = leavesPositions;
		}

		public class_5819 method_43320() {
			return random;
		}

		public List<class_2338> method_43321() {
			return logPositions;
		}

		public List<class_2338> method_43322() {
			return leavesPositions;
		}

		public boolean method_43317(class_2338 pos) {
			class_2680 state = world.get(pos);
			return state == null || state.method_26204() == class_2246.field_10124;
		}

		public void method_43318(class_2338 pos, class_2680 state) {
			world.put(pos, state);
		}
	}
}
