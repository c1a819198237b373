/*
 * Adds two custom biomes, youngwood_forest and mudlands, to world generation, and registers two
 * tree decorator types. load() registers the decorator types under the zoberrs_tools namespace.
 * load(server) walks the server's level stems and handles only those with the dimension type
 * class_7134.field_37666: it rewrites a class_4766 biome source to include the new biome points,
 * rebuilds the generator's memoized value from that new source, and passes the dimension type to
 * the generator settings through ZoberrsToolsModNoiseGeneratorSettings. adaptSurfaceRule applies
 * the same dimension check and, when it matches, places one surface rule per custom biome ahead of
 * the existing rules.
 */
package mod.zoberr.zoberrtools.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import mod.zoberr.zoberrtools.world.features.treedecorators.YoungwoodForestLeaveDecorator;
import mod.zoberr.zoberrtools.world.features.treedecorators.YoungwoodForestTrunkDecorator;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4663;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5485;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class ZoberrsToolsModBiomes {
    public static void load() {
        register("youngwood_forest_tree_leave_decorator",
                YoungwoodForestLeaveDecorator.DECORATOR_TYPE);
        register("youngwood_forest_tree_trunk_decorator",
                YoungwoodForestTrunkDecorator.DECORATOR_TYPE);
    }

    /**
     * Registers under the id zoberrs_tools:<registryname>; for example,
     * youngwood_forest_tree_leave_decorator becomes
     * zoberrs_tools:youngwood_forest_tree_leave_decorator.
     */
    private static void register(String registryname,
                                 class_4663<?> treeDecoratorType) {
        class_2378.method_10230(
                class_7923.field_41153,
                class_2960.method_60655(
                        "zoberrs_tools",
                        registryname),
                treeDecoratorType);
    }

    /**
     * Needs a server whose registries are loaded, because both registries are looked up from it;
     * stems of any other dimension type are left untouched.
     */
    public static void load(MinecraftServer server) {
        class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
        class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);

        for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
            class_6880<class_2874> dimensionType = levelStem.comp_1012();
            if (dimensionType.method_40225(class_7134.field_37666)) {
                class_2794 chunkGenerator = levelStem.comp_1013();
                // Only a class_4766 biome source gets the new points; any other source skips
                // straight to the settings step below.
                if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
                    // Copies the existing points into a new ArrayList, so the added points go
                    // after them without changing the source's own list.
                    List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());

                    // Adds youngwood_forest twice with identical ranges except the fifth
                    // parameter, which is a single value of 0 here and 1 below; every other range
                    // spans -1 to 1, and the trailing offset is 0.
                    ZoberrsToolsModBiomes.addParameterPoint(parameters, new Pair<>(
                            new class_6544.class_4762(
                                    class_6544.class_6546.method_38121(-1f, 1f),
                                    class_6544.class_6546.method_38121(-1f, 1f),
                                    class_6544.class_6546.method_38121(-1f, 1f),
                                    class_6544.class_6546.method_38121(-1f, 1f),
                                    class_6544.class_6546.method_38120(0f),
                                    class_6544.class_6546.method_38121(-1f, 1f),
                                    0),
                            biomeRegistry.method_46747(class_5321.method_29179(
                                    class_7924.field_41236,
                                    class_2960.method_60655("zoberrs_tools", "youngwood_forest")))));
                    ZoberrsToolsModBiomes.addParameterPoint(parameters, new Pair<>(
                            new class_6544.class_4762(
                                    class_6544.class_6546.method_38121(-1f, 1f),
                                    class_6544.class_6546.method_38121(-1f, 1f),
                                    class_6544.class_6546.method_38121(-1f, 1f),
                                    class_6544.class_6546.method_38121(-1f, 1f),
                                    class_6544.class_6546.method_38120(1f),
                                    class_6544.class_6546.method_38121(-1f, 1f),
                                    0),
                            biomeRegistry.method_46747(class_5321.method_29179(
                                    class_7924.field_41236,
                                    class_2960.method_60655("zoberrs_tools", "youngwood_forest")))));
                    // Mudlands ranges are narrower (0..0.5, 0..1, 0.3..1, -0.5..0.5, then -1..1
                    // for the sixth) and are again paired with fifth values 0 and 1; a sample at
                    // 0.2, 0.5, 0.5, 0 also falls inside the youngwood_forest ranges.
                    ZoberrsToolsModBiomes.addParameterPoint(parameters, new Pair<>(
                            new class_6544.class_4762(
                                    class_6544.class_6546.method_38121(0f, 0.5f),
                                    class_6544.class_6546.method_38121(0f, 1f),
                                    class_6544.class_6546.method_38121(0.3f, 1f),
                                    class_6544.class_6546.method_38121(-0.5f, 0.5f),
                                    class_6544.class_6546.method_38120(0f),
                                    class_6544.class_6546.method_38121(-1f, 1f),
                                    0),
                            biomeRegistry.method_46747(class_5321.method_29179(
                                    class_7924.field_41236,
                                    class_2960.method_60655("zoberrs_tools","mudlands")))));
                    ZoberrsToolsModBiomes.addParameterPoint(parameters, new Pair<>(
                            new class_6544.class_4762(
                                    class_6544.class_6546.method_38121(0f, 0.5f),
                                    class_6544.class_6546.method_38121(0f, 1f),
                                    class_6544.class_6546.method_38121(0.3f, 1f),
                                    class_6544.class_6546.method_38121(-0.5f, 0.5f),
                                    class_6544.class_6546.method_38120(1f),
                                    class_6544.class_6546.method_38121(-1f, 1f),
                                    0),
                            biomeRegistry.method_46747(class_5321.method_29179(
                                    class_7924.field_41236,
                                    class_2960.method_60655("zoberrs_tools","mudlands")))));
                    // The supplier set below reads field_12761 when it is first asked, so it sees
                    // this new source built from the enlarged list.
                    chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));

                    // Suppliers.memoize runs the lambda once, on the first get, and caches the
                    // result, so the value is rebuilt from the new source's biomes rather than
                    // reused from the old source.
                    chunkGenerator.field_39412 = Suppliers.memoize(() ->
                            class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
                                    biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
                }

                // Runs for every matching stem whose generator is a class_3754, whether or not its
                // biome source was rewritten above; the cast throws ClassCastException if the
                // settings value does not implement the interface.
                if (chunkGenerator instanceof class_3754 noiseGenerator) {
                    ((ZoberrsToolsModNoiseGeneratorSettings) (Object) noiseGenerator.field_24774.comp_349())
                            .setzoberrs_toolsDimensionTypeReference(dimensionType);
                }
            }
        }
    }

    /**
     * The cast in load(server) requires the generator settings value to implement this interface.
     */
    public interface ZoberrsToolsModNoiseGeneratorSettings {
        void setzoberrs_toolsDimensionTypeReference(class_6880<class_2874> dimensionTypeHolder);
    }

    /**
     * Returns the given rule unchanged unless the dimension type is class_7134.field_37666, the
     * same check load(server) uses.
     */
    public static class_6686.class_6708 adaptSurfaceRule(
            class_6686.class_6708 vanillaRuleSource,
            class_6880<class_2874> dimensionType) {
        if (dimensionType.method_40225(class_7134.field_37666))
            return injectOverworldSurfaceRules(vanillaRuleSource);
        return vanillaRuleSource;
    }

    private static class_6686.class_6708 injectOverworldSurfaceRules(class_6686.class_6708 vanillaRuleSource) {
        List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();
        // youngwood_forest gets field_10219 as ground, field_10115 underground and field_37576
        // underwater; mudlands uses field_37576 for both ground and underwater, with field_10566
        // underground.
        customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(
                class_7924.field_41236,
                class_2960.method_60655("zoberrs_tools", "youngwood_forest")),
                class_2246.field_10219.method_9564(),
                class_2246.field_10115.method_9564(),
                class_2246.field_37576.method_9564()));
        customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(
                class_7924.field_41236,
                class_2960.method_60655("zoberrs_tools", "mudlands")),
                class_2246.field_37576.method_9564(),
                class_2246.field_10566.method_9564(),
                class_2246.field_37576.method_9564()));

        // Custom rules always come first, and a sequence is flattened rather than nested: an
        // existing sequence [A, B] yields [youngwood_forest, mudlands, A, B], while any other rule
        // R yields [youngwood_forest, mudlands, R].
        if (vanillaRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
            customSurfaceRules.addAll(sequenceRuleSource.comp_209());
            return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
        } else {

            customSurfaceRules.add(vanillaRuleSource);
            return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
        }
    }

    /**
     * Applies only in biomeKey and under method_39473. Under method_40023(0, false, ...) it picks
     * groundBlock when method_39046(-1, 0) holds and underwaterBlock otherwise; under
     * method_40023(0, true, ...) it picks undergroundBlock.
     */
    private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
        return class_6686.method_39049(
                class_6686.method_39055(biomeKey),
                class_6686.method_39049(
                        class_6686.method_39473(),
                        class_6686.method_39050(
                                class_6686.method_39049(
                                        class_6686.method_40023(0, false, 0, class_5932.field_29314),
                                        class_6686.method_39050(
                                                class_6686.method_39049(
                                                        class_6686.method_39046(-1, 0),
                                                        class_6686.method_39047(groundBlock)
                                                ),
                                                class_6686.method_39047(underwaterBlock)
                                        )
                                ),
                                class_6686.method_39049(
                                        class_6686.method_40023(0, true, 0, class_5932.field_29314),
                                        class_6686.method_39047(undergroundBlock)
                                )
                        )
                )
        );
    }

    /**
     * Appends the point only if List.contains finds no equal Pair, so a repeated load(server) on
     * the same list does not add it again when its parts compare equal.
     */
    private static void addParameterPoint(
            List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters,
            Pair<class_6544.class_4762, class_6880<class_1959>> point
    ) {
        if (!parameters.contains(point)) parameters.add(point);
    }
}
