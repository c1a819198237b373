// Stand-in for Minecraft's entity model layer (class_5601): only what zoberrs_tools calls.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
