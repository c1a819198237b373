/*
 * Declares six wood types, each copied with Fabric's WoodTypeBuilder from class_4719.field_21676
 * and registered under its own zoberrs_tools id with class_8177.field_42823. load then adds the
 * sign blocks to class_2591.field_11911 and class_2591.field_40330 through addSupportedBlock. The
 * wood types are built when the class initialises. load reads fields of ZoberrsToolsModBlocks, so
 * it must run after those sign blocks exist, or it hands null to addSupportedBlock.
 */
package mod.zoberr.zoberrtools.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class ZoberrsToolsModWoodTypes {
	/**
	 * Standing and hanging signs of each wood get separate wood types, but all six share the same
	 * base and the same class_8177 value, so they differ only in their id.
	 */
	public static final class_4719 YOUNGWOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("zoberrs_tools:youngwood_sign"), class_8177.field_42823);
	public static final class_4719 YOUNGWOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("zoberrs_tools:youngwood_hanging_sign"), class_8177.field_42823);
	public static final class_4719 PINE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("zoberrs_tools:pine_sign"), class_8177.field_42823);
	public static final class_4719 PINE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("zoberrs_tools:pine_hanging_sign"), class_8177.field_42823);
	public static final class_4719 FORGEWOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("zoberrs_tools:forgewood_sign"), class_8177.field_42823);
	public static final class_4719 FORGEWOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("zoberrs_tools:forgewood_hanging_sign"), class_8177.field_42823);

	public static void load() {
		// Standing and wall signs go to class_2591.field_11911, while hanging and wall-hanging
		// signs go to class_2591.field_40330. Each wood contributes two blocks to each, twelve
		// calls in all, and a new wood needs all four.
		class_2591.field_11911.addSupportedBlock(ZoberrsToolsModBlocks.YOUNGWOOD_SIGN);
		class_2591.field_11911.addSupportedBlock(ZoberrsToolsModBlocks.YOUNGWOOD_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(ZoberrsToolsModBlocks.YOUNGWOOD_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(ZoberrsToolsModBlocks.YOUNGWOOD_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(ZoberrsToolsModBlocks.PINE_SIGN);
		class_2591.field_11911.addSupportedBlock(ZoberrsToolsModBlocks.PINE_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(ZoberrsToolsModBlocks.PINE_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(ZoberrsToolsModBlocks.PINE_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(ZoberrsToolsModBlocks.FORGEWOOD_SIGN);
		class_2591.field_11911.addSupportedBlock(ZoberrsToolsModBlocks.FORGEWOOD_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(ZoberrsToolsModBlocks.FORGEWOOD_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(ZoberrsToolsModBlocks.FORGEWOOD_WALL_HANGING_SIGN);
	}
}
