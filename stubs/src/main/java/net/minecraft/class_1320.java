// Stand-in for Minecraft's entity attribute (class_1320): only what zoberrs_tools calls.
package net.minecraft;

public record class_1320(String id) {
}
