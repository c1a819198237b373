// Stand-in for Minecraft's particle type (class_2396): only what zoberrs_tools calls.
package net.minecraft;

public record class_2396(class_2960 id) {
}
