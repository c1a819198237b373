// Stand-in for Minecraft's leaves block with untinted particles (class_10717): only what zoberrs_tools calls.
package net.minecraft;

public class class_10717 extends class_2248 {
	public class_10717(float leafParticleChance, class_9381 leafParticleEffect, class_4970.class_2251 settings) {
		super(settings);
	}
}
