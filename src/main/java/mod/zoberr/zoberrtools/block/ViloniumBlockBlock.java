package mod.zoberr.zoberrtools.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ViloniumBlockBlock extends class_2248 {
	public ViloniumBlockBlock(class_4970.class_2251 properties) {
		// Same settings as the Vilonium ores, which also select the biomes they generate in.
		super(properties.method_9629(12f, 9.094299f).method_29292().method_51368(class_2766.field_12653));
	}
}
