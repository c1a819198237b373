// Stand-in for Minecraft's placed feature (class_6796): only what zoberrs_tools calls.
package net.minecraft;

public record class_6796(class_6880<class_2975> feature) {
}
