// Stand-in for Minecraft's dimension type (class_2874): only what zoberrs_tools calls.
package net.minecraft;

public class class_2874 {
}
