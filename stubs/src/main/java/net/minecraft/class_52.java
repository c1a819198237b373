// Stand-in for Minecraft's loot table (class_52): only the type, for the keys that blocks carry.
package net.minecraft;

public class class_52 {
}
