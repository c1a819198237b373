// Stand-in for Minecraft's block pointer (class_2342): only what zoberrs_tools calls.
package net.minecraft;

public record class_2342(class_3218 world, class_2338 pos) {
}
