// Stand-in for Minecraft's trunk vine tree decorator (class_4664): only what zoberrs_tools calls.
package net.minecraft;

public abstract class class_4664 extends class_4662 {
}
